/*
 * Hands the launching intent to the static `waiting` handler, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.*;

/** Stand-in for the app engine's: hands WeChat's reply to the request in waiting. */
public class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler waiting;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (waiting != null) {
            WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), waiting);
        }
        finish();
    }
}
