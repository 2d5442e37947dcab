/*
 * Adds no code; all behavior is inherited from the DCloud WeChat payment callback base activity.
 */
package uni.panghou.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
