/*
 * Robolectric tests that drive the app's WeChat callback activities, check its manifest identity,
 * and call several static helpers on framework objects. JUnit makes a fresh instance for each
 * test, so `activity` and `got` start empty. Recorder proxies and receivers append to `got`, and
 * each test's assertions read it back.
 */
package uni.panghou.cn;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import androidx.fragment.app.FragmentActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.*;
import org.junit.*;
import org.robolectric.*;
import uni.panghou.cn.wxapi.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
    List<Object> got = new ArrayList<>();

    <T> T recorder(Class<T> type) {
        // Every call on the proxy appends its first argument to `got`, and the handler returns the
        // result of that add.
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> got.add(a[0])));
    }

    void replyAsWeChat(com.tencent.mm.opensdk.modelbase.BaseResp resp, Class<? extends AbsWXCallbackActivity> target) {
        var args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(activity, args);
        // This is set after `send` but before the activity is built, because `onCreate` reads
        // `waiting` once and skips dispatch when it is null.
        AbsWXCallbackActivity.waiting = recorder(com.tencent.mm.opensdk.openapi.IWXAPIEventHandler.class);
        // Robolectric records the intent that `send` started instead of delivering it, and that
        // intent is reused to launch the target.
        var intent = shadowOf(activity).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(target, intent).create().get().isFinishing());
    }

    @Test
    public void wxLogin() {
        var resp = new SendAuth.Resp();
        resp.code = "c";
        replyAsWeChat(resp, WXEntryActivity.class);
        // The code "c" set above must come back intact through the bundle and the handler.
        assertEquals("c", ((SendAuth.Resp) got.get(0)).code);
    }

    @Test
    public void wxPay() {
        var resp = new PayResp();
        resp.errCode = -2;
        replyAsWeChat(resp, WXPayEntryActivity.class);
        assertEquals(-2, ((PayResp) got.get(0)).errCode);
    }

    @Test
    public void identity() throws Exception {
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Concatenating the three pairs lets one string comparison cover the version name, the
        // version code and the theme.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE + R.style.DCloudTranslucentTheme,
                info.versionName + info.versionCode + info.applicationInfo.theme);
    }

    @Test
    public void codecException() throws Exception {
        var constructor = android.media.MediaCodec.CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        // The constructor is not public, so reflection must open it before use.
        constructor.setAccessible(true);
        Object e = constructor.newInstance(-5, 2, "");
        // `&&` stops at the first false, so later calls run only after the earlier checks pass.
        assertTrue(!m_4("") && m_4(e) && m_3(m(e)) && !m$1(m(e)) && m(m(e)).endsWith("neg_5"));
    }

    @Test
    public void receivers() {
        var receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        };
        m(activity, receiver, new IntentFilter("a"), 0);
        m(activity, receiver, new IntentFilter("a"), null, null, 0);
        activity.sendBroadcast(new Intent("a"));
        // Broadcasts queue on the main looper, so without idling it `got` would still be empty
        // when counted.
        shadowOf(Looper.myLooper()).idle();
        assertEquals(2, got.size());
    }

    @Test
    public void permissionRequest() {
        var fragment = new com.hjq.permissions.PermissionFragment();
        // `commitNow` attaches the fragment at once, so the next call sees it added.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        m(fragment, new String[] {"p"}, 7);
        var request = shadowOf(activity).getNextStartedActivityForResult();
        // Joining the first name with the request code checks both at once: "p" and 7 give "p7".
        assertEquals("p7", request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0] + request.requestCode);
    }

    @Test
    public void editText() {
        var text = new io.dcloud.common.core.ui.keyboard.DCEditText(activity);
        var callback = recorder(android.view.ActionMode.Callback.class);
        m(text, callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }
}
