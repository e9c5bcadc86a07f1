/*
 * Uploads a cropped avatar image and saves the returned key as the user's profile avatar. saveCrop
 * turns the crop result Uri into a file path, keeps it as the only entry of urlLst and calls
 * saveCropData. saveCropData uploads that file through QiniuUtils and, on upload success, sends an
 * updateProfile gRPC request carrying the image key. The outcome reaches the HeadPortraitCallBack:
 * onSuccessed for result code 0, and onFaild for a failed upload or a null result. A non-zero code
 * only shows the server message as a toast.
 */
package com.fenrevan.sg.manager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.telnedor.core.tool.FileUtil;
import com.telnedor.core.tool.QiniuUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

/**
 * 图片剪裁后的处理工具类:
 * 1.将剪裁后的图片上传到七牛
 * 2.将头像图片key提交到服务器保存
 * ======================================
 */
public class HeadPortraitManager {
    //文件名
    private String fileName;
    //文件绝对路径str
    private List<String> urlLst = new ArrayList<>();
    private Map<String, String> urlHm = new HashMap<>();
    private HeadPortraitCallBack callBack;

    public interface HeadPortraitCallBack {
        void onSuccessed();

        void onFaild();
    }

    /**
     * The name is the localized portrait string with ".jpg" appended, fixed for the life of this
     * instance.
     */
    public HeadPortraitManager(Context context, HeadPortraitCallBack callBack) {
        fileName = context.getResources().getString(R.string.more_personal_info_portrait_image) + ".jpg";
        this.callBack = callBack;
    }

    /**
     * Each call replaces the stored path, and saveCropData uploads the first entry in urlLst.
     */
    public void saveCrop(Activity activity, Uri uri) {
        // 获取剪裁后图片的真实路径
        String str = FileUtil.getRealFilePath(activity, uri);

        LogUtils.d("onActivityResult --- " + uri);
        // File only turns the path into an absolute one here; nothing is read from disk at this
        // point.
        File f = new File(str);
        // 把图片的绝对路径加到urlLst容器中.
        urlLst.clear();
        urlLst.add(f.getAbsolutePath());

        // 上传图片
        saveCropData();
    }

    /**
     * 上传图片并更新头像
     */
    private void saveCropData() {
        // 把filename和绝对路径添加到hashmap
        urlHm.put(fileName, urlLst.get(0));
        // 上传图片
        QiniuUtils.uploadImage(urlLst.get(0), new QiniuUtils.QiNiuUploadCallback() {
            @Override
            public void succeed(String imageKey) {
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
                    @Override
                    public CustomerPublic.Result request() {
                        return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                                .updateProfile(CustomerPublic.UpdateProfileReq.newBuilder()
                                        .setAvatar(imageKey)
                                        .build());
                    }

                    @Override
                    public void onResponse(CustomerPublic.Result result) {
                        if (result != null) {
                            // Compares the enum's numeric value, so only code 0 counts as success.
                            if (result.getCode().getNumber() == 0) {
                                callBack.onSuccessed();
                            } else {
                                ToastUtil.showToast(result.getMessage());
                            }
                        } else {
                            callBack.onFaild();
                        }
                    }
                });
            }

            @Override
            public void failed(String errorMessage) {
                callBack.onFaild();
            }
        });
    }
}
