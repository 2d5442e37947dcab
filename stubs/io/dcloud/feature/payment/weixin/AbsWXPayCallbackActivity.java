package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's pay callback. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
