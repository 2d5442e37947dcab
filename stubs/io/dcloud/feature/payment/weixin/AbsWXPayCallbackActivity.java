package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's pay callback; it makes no payment. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
