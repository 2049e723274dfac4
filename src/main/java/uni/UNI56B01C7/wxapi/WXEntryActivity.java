/*
 * Declares an activity under this package that inherits all behaviour from AbsWXCallbackActivity
 * unchanged.
 */
package uni.UNI56B01C7.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
