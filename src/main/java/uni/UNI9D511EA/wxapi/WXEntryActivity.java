/*
 * Adds nothing of its own; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI9D511EA.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
