/*
 * Requests Android runtime permissions and reports the granted and denied names to one callback.
 * requestWithStoragePermissions first checks each permission and answers synchronously when none
 * is missing. Otherwise, it adds a headless RequestFragment that carries the list and the
 * callback. The fragment asks the system in onCreate, and on the result it removes itself and
 * calls back. The fragment's fields are plain fields set before it is added, so a fragment
 * recreated by the system has them null and only removes itself, without asking or calling back.
 */
package com.selleria.libbasecoreui.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限申请：已授予时直接回调，否则弹出系统申请后回调结果
 */
public class PermissionUtil {

    public interface PermissionCallback {
        /**
         * allGranted is true only when nothing was denied; both lists hold permission names.
         */
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    /**
     * @param permissions 为 null 时申请存储读写权限
     */
    public static void requestWithStoragePermissions(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        // With no list given, the request is for external storage write and read.
        if (permissions == null) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            boolean ok = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            (ok ? granted : denied).add(permission);
        }
        // Everything is already granted, so no fragment is added and the callback runs before this
        // method returns.
        if (denied.isEmpty()) {
            callback.onResult(true, granted, denied);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The full list is requested again, already granted names included, so the result lists
        // cover every requested permission.
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "PermissionUtil").commitAllowingStateLoss();
    }

    /**
     * 无界面的 Fragment，代为申请并接收结果
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 is fixed and is not checked in onRequestPermissionsResult.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Also requires a non-empty granted list, so an interrupted request that returns empty
            // arrays reports false.
            callback.onResult(denied.isEmpty() && !granted.isEmpty(), granted, denied);
        }
    }
}
