/*
 * PickFileToolsV2 calls onPickFileList with a single-item list and the request code its caller
 * supplied.
 */
package com.yuanshijieApp.lib_picture_selection.listener;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选图结果回调；子类按需覆盖。
 */
public class ImagePickerListener {

    public void onPickFileList(List<LocalMedia> resultList, int requestCode) {
    }
}
