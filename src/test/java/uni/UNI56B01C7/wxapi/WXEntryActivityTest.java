/*
 * Robolectric checks for WXEntryActivity that build a launch intent the way WeChat's SDK does and
 * inspect what the screen broadcasts. fromWeChat sends a login response through MMessageActV2 and
 * captures the activity start rather than launching it. Each test then drives the screen with that
 * intent and reads the broadcasts recorded on the application shadow.
 */
package uni.UNI56B01C7.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The intent that WeChat's SDK sends for a login result; WeChat adds its token. */
  private Intent fromWeChat(String code, boolean withToken) {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = code;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    if (withToken) {
      // Without this token the SDK rejects the intent, which is the case the second test relies
      // on.
      args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }
    MMessageActV2.send(app, args);
    ShadowPendingIntent.reset();
    // Robolectric records the activity start instead of performing it, so this returns the exact
    // intent the SDK built.
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void loginResultsAreHandedOnAndScreenFinishes() {
    // setup runs onCreate, so the first code is forwarded on launch; newIntent then goes through
    // onNewIntent.
    var screen = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("first", true)).setup();
    assertTrue(screen.get().isFinishing());
    screen.newIntent(fromWeChat("second", true));

    List<Intent> sent = shadowOf(app).getBroadcastIntents();
    // One broadcast per handled callback, in arrival order.
    assertEquals(2, sent.size());
    assertEquals(AbsWXCallbackActivity.ACTION_RESP, sent.get(0).getAction());
    assertEquals(app.getPackageName(), sent.get(0).getPackage());
    // Rebuilding a SendAuth.Resp from the extras shows the code survives the bundle round trip.
    assertEquals("first", new SendAuth.Resp(sent.get(0).getExtras()).code);
    assertEquals("second", new SendAuth.Resp(sent.get(1).getExtras()).code);
  }

  @Test
  public void intentWithoutWeChatTokenHandsNothingOn() {
    WXEntryActivity screen =
        Robolectric.buildActivity(WXEntryActivity.class, fromWeChat("code", false)).setup().get();
    // The rejected intent produces no broadcast, yet the screen still finishes.
    assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    assertTrue(screen.isFinishing());
  }
}
