// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the members that
// this app calls. It checks and requests real Android runtime permissions.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all is false when only some of the permissions were granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never is true when Android will not ask the user again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
