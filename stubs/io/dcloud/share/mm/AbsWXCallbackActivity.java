// Stand-in for the app runtime SDK's WeChat callback screen.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
