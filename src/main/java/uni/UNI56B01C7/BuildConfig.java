package uni.UNI56B01C7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI56B01C7";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33343430413444";
  public static final int VERSION_CODE = 413;
  public static final String VERSION_NAME = "4.1.3";
}
