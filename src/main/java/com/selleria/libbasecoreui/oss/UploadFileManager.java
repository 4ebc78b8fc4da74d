/*
 * Uploads one local file as a POST to BaseApplication.BaseUrl plus file/upload, with the raw file
 * as the body. The server's data string is returned as a one-item list. uploadPath runs the
 * blocking upload on an io thread and delivers the result or the failure on the main thread. It
 * skips the callback once the activity is finishing. Every upload goes through the singleton and
 * shares its one OkHttpClient.
 */
package com.selleria.libbasecoreui.oss;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selleria.libbasecoreui.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 把本地文件上传到服务端文件存储：POST file/upload?name=文件名，请求体为文件内容，
 * 返回的 data 为文件地址。结果在主线程回调，页面已关闭则不回调。
 */
public class UploadFileManager {

    private static final UploadFileManager INSTANCE = new UploadFileManager();

    /**
     * One client is shared by all uploads, so OkHttp can reuse its connections and threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static UploadFileManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param dir 存储目录前缀，"" 为根目录
     */
    public void uploadPath(Activity activity, String localPath, String dir, UploadListener listener) {
        // fromCallable defers the upload until subscription, and subscribeOn(io) keeps the
        // blocking execute call off the main thread.
        Observable.fromCallable(() -> upload(localPath, dir))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(urls -> {
                    // Checked on the main thread after the result arrives; a finishing activity
                    // receives neither callback.
                    if (!activity.isFinishing()) {
                        listener.onUploadStringSuccess(urls);
                    }
                }, e -> {
                    if (!activity.isFinishing()) {
                        listener.onUploadFailed();
                    }
                });
    }

    private List<String> upload(String localPath, String dir) throws IOException {
        File file = new File(localPath);
        // The name parameter is dir + file name, URL-encoded as one value. For example, dir "img/"
        // and file a.png give name=img%2Fa.png.
        Request request = new Request.Builder()
                .url(BaseApplication.BaseUrl + "file/upload?name=" + URLEncoder.encode(dir + file.getName(), "UTF-8"))
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        // try-with-resources closes the response and its body whether parsing succeeds or throws.
        try (Response response = client.newCall(request).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // A code other than 200, a missing field, or a body that is not JSON throws here, and
            // that error reaches onUploadFailed.
            if (body.get("code").getAsInt() != 200) {
                throw new IOException(body.get("msg").getAsString());
            }
            // Wraps the single address so it fits UploadListener's list parameter.
            return Collections.singletonList(body.get("data").getAsString());
        }
    }
}
