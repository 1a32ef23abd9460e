// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the members that
// this app calls. It checks and requests real Android runtime permissions.
package com.hjq.permissions;

public final class Permission {
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
}
