/*
 * Stand-in for the host's WeChat callback screen: it closes on start.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
