/*
 * Lets the WeChat SDK parse each intent that reaches this screen and call back onReq or onResp,
 * copies that request or response into the extras of a broadcast with a matching action, then
 * closes the screen. Both first launch and later intents go through handle.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes what WeChat hands back to the app (the result of a login, share or payment, or a request)
 * and hands it on to the app as a broadcast kept to its own package, then finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /**
   * Receivers filter on these actions and can rebuild the request or response object from the
   * broadcast extras.
   */
  public static final String ACTION_RESP = "io.dcloud.share.mm.RESP";
  public static final String ACTION_REQ = "io.dcloud.share.mm.REQ";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handle(intent);
  }

  private void handle(Intent intent) {
    // The SDK calls onReq or onResp on this instance; finish runs either way, so the screen never
    // stays open.
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    Bundle extras = new Bundle();
    req.toBundle(extras);
    handOn(ACTION_REQ, extras);
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    handOn(ACTION_RESP, extras);
  }

  private void handOn(String action, Bundle extras) {
    // setPackage keeps delivery to receivers inside this app.
    sendBroadcast(new Intent(action).setPackage(getPackageName()).putExtras(extras));
  }
}
