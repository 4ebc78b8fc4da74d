/*
 * pickOne remembers the caller's code and listener, then launches a document picker under one
 * fixed private request code. onActivityResult ignores results for other codes, cancellations or
 * missing data, copies the chosen content into a timestamped cache file and reports a LocalMedia
 * holding both the content URI and the copy's path. Only one pick is tracked at a time, since a
 * second pickOne overwrites the stored code and listener.
 */
package com.yuanshijieApp.lib_picture_selection.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.yuanshijieApp.lib_picture_selection.listener.ImagePickerListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * 通过系统选择器（ACTION_GET_CONTENT）选取一个文件，复制到应用缓存目录后以 LocalMedia 回调；
 * 宿主 Activity 需把 onActivityResult 转给本类。
 */
public class PickFileToolsV2 {

    /**
     * The picker is always launched with this code rather than the caller's, so onActivityResult
     * can tell its own results from others the activity receives.
     */
    private static final int REQUEST_PICK_ONE = 0x5101;

    private final FragmentActivity activity;
    private ImagePickerListener listener;
    private int requestCode;

    private PickFileToolsV2(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PickFileToolsV2 init(FragmentActivity activity) {
        return new PickFileToolsV2(activity);
    }

    /**
     * @param requestCode 原样交还给 listener
     * @param onlyImage   true 只选图片
     * @param flags       附加到选择器 Intent 的 flags
     */
    public void pickOne(int requestCode, boolean onlyImage, int flags, ImagePickerListener listener) {
        this.requestCode = requestCode;
        this.listener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(onlyImage ? "image/*" : "*/*")
                .addFlags(flags);
        activity.startActivityForResult(intent, REQUEST_PICK_ONE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_ONE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String name = uri.getLastPathSegment();
        // Keeps only the text after the last slash of the URI's last segment and prefixes the
        // current time in milliseconds and an underscore; a segment docs/a.jpg gives a file named
        // that time, an underscore and a.jpg.
        File file = new File(activity.getCacheDir(), System.currentTimeMillis() + "_" + name.substring(name.lastIndexOf('/') + 1));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A failed copy ends here and the listener is not called.
            return;
        }
        LocalMedia media = new LocalMedia();
        // path keeps the content URI while realPath points at the cache copy, so readers that need
        // a plain file use realPath.
        media.setPath(uri.toString());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType(activity.getContentResolver().getType(uri));
        // Passes the caller's code saved by pickOne, not the request code of this result.
        listener.onPickFileList(Collections.singletonList(media), this.requestCode);
    }
}
