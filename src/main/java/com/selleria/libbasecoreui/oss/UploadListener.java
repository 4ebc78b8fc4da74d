/*
 * Result callbacks of UploadFileManager.uploadPath; onUploadStringSuccess receives the uploaded
 * file's address.
 */
package com.selleria.libbasecoreui.oss;

import java.util.List;

/**
 * 上传结果，在主线程回调。
 */
public interface UploadListener {

    void onUploadStringSuccess(List<String> urls);

    void onUploadFailed();
}
