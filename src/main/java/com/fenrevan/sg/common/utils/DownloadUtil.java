/*
 * Downloads a URL to a file asynchronously through one shared OkHttp client, reporting progress,
 * success or failure to a listener. get() creates the single instance lazily, and every later call
 * reuses it and its client. The three-argument download() passes an empty file name to the
 * four-argument one. That method checks the URL and enqueues the call; its callback then creates
 * the target directory, streams the body to disk and notifies the listener. Listener methods run
 * on the thread OkHttp uses for the enqueued call, not on the caller's thread.
 */
package com.fenrevan.sg.common.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {
    /**
     * Created on the first get() call and returned by every later call.
     */
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;


    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }


    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的目录
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        // An empty name makes the four-argument method take the file name from the URL.
        download(url, saveDir, "", listener);
    }

    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的目录
     * @param fileName 保存的文件名，为空时从下载连接中解析
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final String fileName, final OnDownloadListener listener) {
        // A URL that is empty or does not start with "http" (a prefix "https" also has) returns at
        // once without calling the listener, so the caller gets no callback at all.
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return;
        }
        Request request = new Request.Builder().url(url).build();
        // enqueue returns immediately; the request and everything in the callback run later on a
        // background thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[1024];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // 储存下载文件的目录
                    String savePath = isExistDir(saveDir);
                    is = response.body().byteStream();
                    // The body stream is opened before this check so that finally can close it. A
                    // non-2xx status becomes an IOException, which the catch below reports through
                    // onDownloadFailed.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength() is -1 when the server sends no length, which turns off
                    // progress reporting in the loop below.
                    long total = response.body().contentLength();
                    File file ;
                    // An empty fileName means the last path segment of the URL is used as the name
                    // inside savePath.
                    if (TextUtils.isEmpty(fileName)) {
                        file = new File(savePath, getNameFromUrl(url));
                    } else {
                        file = new File(savePath, fileName);
                    }
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    // Reports progress once per chunk read when the total length is known, and each
                    // chunk is at most 1024 bytes.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Example: with total 2048, the first 1024-byte chunk gives sum 1024
                            // and 1024/2048*100 = 50. The cast truncates, so 99.9 reports 99, and
                            // 100 is reached only when sum equals total.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // 下载中
                            listener.onDownloading(progress);
                        }
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    // Every exception lands here, including directory or file creation errors, so
                    // onDownloadFailed is the one failure signal; bytes already written stay in
                    // the file.
                    listener.onDownloadFailed();
                } finally {
                    // Each stream is closed in its own try and close errors are ignored, so a
                    // failure closing one still lets the other close.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                        }
                    }
                }

            }
        });
    }


    /**
     * 判断下载目录是否存在，不存在则创建
     *
     * @param saveDir 下载目录
     * @return 下载目录的绝对路径
     * @throws IOException
     */
    private String isExistDir(String saveDir) throws IOException {
        // 下载位置
        File downloadFile = new File(saveDir);
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        // The absolute path is returned whichever branch ran; a directory that could not be made
        // shows up later, when opening the FileOutputStream fails.
        String savePath = downloadFile.getAbsolutePath();
        return savePath;
    }


    /**
     * @param url 下载连接
     * @return 从下载连接中解析出文件名
     */
    private String getNameFromUrl(String url) {
        // Everything after the last slash, including any query string, becomes the name; for a
        // path ending in /files/app.apk the result is app.apk.
        return url.substring(url.lastIndexOf("/") + 1);
    }


    /**
     * Callbacks for one download: onDownloading may fire many times with a whole percentage,
     * followed by onDownloadSuccess with the written file or by onDownloadFailed.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File pathFile);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
