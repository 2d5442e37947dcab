/*
 * Static one-line helpers that cast to and test for MediaCodec.CodecException and read its
 * diagnostic text and recovery flags, register broadcast receivers on a FragmentActivity, request
 * permissions from a PermissionFragment, and set the insertion action-mode callback on a
 * DCEditText. Each method makes one direct call and keeps no state.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaCodec;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Throws ClassCastException for a non-null object of another type, so guard it with m_4.
     */
    public static /* synthetic */ MediaCodec.CodecException m(Object obj) {
        return (MediaCodec.CodecException) obj;
    }

    /**
     * Returns false for null.
     */
    public static /* synthetic */ boolean m_4(Object obj) {
        return obj instanceof MediaCodec.CodecException;
    }

    /**
     * Returns the matching sticky broadcast Intent, or null if none; the permission limits which
     * senders can deliver, and the handler sets the thread onReceive runs on.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ String m(MediaCodec.CodecException codecException) {
        return codecException.getDiagnosticInfo();
    }

    /**
     * The flags argument is available only from API 26.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The result arrives later through the fragment's onRequestPermissionsResult with the same
     * requestCode.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(DCEditText text, ActionMode.Callback callback) {
        text.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * True means the codec can be reused after stop, configure and start.
     */
    public static /* synthetic */ boolean m_3(MediaCodec.CodecException codecException) {
        return codecException.isRecoverable();
    }

    /**
     * True means the failed call may succeed if retried later, without resetting the codec.
     */
    public static /* synthetic */ boolean m$1(MediaCodec.CodecException codecException) {
        return codecException.isTransient();
    }
}
