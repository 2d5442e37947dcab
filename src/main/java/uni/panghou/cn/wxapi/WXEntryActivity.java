/*
 * Adds no code; all behavior is inherited from the DCloud WeChat OAuth callback base activity.
 */
package uni.panghou.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
