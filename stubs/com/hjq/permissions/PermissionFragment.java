package com.hjq.permissions;

/** Stand-in for the permission library's: a platform Fragment. */
public class PermissionFragment extends android.app.Fragment {
}
