// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the members that
// this app calls. It checks and requests real Android runtime permissions.
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for permissions: granted ones answer at once, the others are requested from Android and the
 * callback gets the answer.
 */
public final class XXPermissions {
    private static int sRequests;
    private final FragmentActivity mActivity;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Unlike the library, whose debug mode also checks that each requested permission is declared
     * in the manifest, this stub compares only runtime grants.
     */
    public void request(OnPermissionCallback callback) {
        if (denied().isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = mActivity.getActivityResultRegistry().register(
                "XXPermissions#" + sRequests++, new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    List<String> denied = denied();
                    if (denied.isEmpty()) {
                        callback.onGranted(new ArrayList<>(mPermissions), true);
                        return;
                    }
                    List<String> granted = new ArrayList<>(mPermissions);
                    granted.removeAll(denied);
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, false);
                    }
                    boolean never = false;
                    for (String permission : denied) {
                        never |= !ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission);
                    }
                    callback.onDenied(denied, never);
                });
        launcher[0] = request;
        request.launch(denied().toArray(new String[0]));
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }
}
