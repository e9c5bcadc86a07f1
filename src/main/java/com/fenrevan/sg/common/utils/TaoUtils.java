/*
 * Recognises pasted text as a link or shopping-code string, and detects product links of this
 * shop. isTao relies on a regular expression kept in preferences, which refreshTaoPattern
 * downloads from the server and stores under the same key. Until a pattern has been stored, isTao
 * returns false for all content. isTelnedorProduct checks for a product page path and unwraps a
 * url query parameter recursively.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import spk.NetGrpc;
import spk.SpkNetPublic;

/**
 * 淘口令识别的工具类
 */

public class TaoUtils {

    /**
     * A null context falls back to the application instance. Any one of the plain substring checks
     * is enough, yet without a stored pattern the method returns false before trying any of them.
     */
    public static boolean isTao(@Nullable Context ctx, String content) {
        Context  context = ctx == null ? App.getInstance() : ctx;
        String ptn = PreferenceUtil.getString(context, "TAOUTILSPATTERN", "");
        if (TextUtils.isEmpty(ptn)) {
            return false;
        }

        // Compiled on every call from whatever text the server sent.
        Pattern p = Pattern.compile(ptn);
        Matcher m = p.matcher(content);
        return URLUtil.isValidUrl(content) ||
                content.contains("http://") ||
                content.contains("https://") ||
                content.contains("www") ||
                content.contains("taobao.com") ||
                content.contains("tmall.com") ||
                m.find();
    }

    public static void refreshTaoPattern(@Nullable Context ctx) {
        Context context =ctx == null ? App.getInstance() : ctx;
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkNetPublic.TklPatternResp>() {

            @Override
            public SpkNetPublic.TklPatternResp request() {
                return NetGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).tklPattern(null);
            }

            @Override
            public void onResponse(SpkNetPublic.TklPatternResp resp) {
                // An empty or missing pattern is ignored, so the previously stored one stays in
                // use.
                if (resp != null && !TextUtils.isEmpty(resp.getPattern())) {
                    LogUtils.d("刷新了淘口令正则，目前正则表达式是：" + resp.getPattern());
                    PreferenceUtil.putString(context, "TAOUTILSPATTERN", resp.getPattern());
                }
            }
        });
    }

    /**
     *检测是是否是埃米商品 包括分享出来的
     */
    public static boolean isTelnedorProduct(String str){
        String re1="(\\w+)";
        String re2="://";
        String re3="([^/]+)";
        String re4="/product/[0-9]*.html([^# ]*)";
        Pattern p = Pattern.compile(re1+re2+re3+re4);
        Matcher m = p.matcher(str);
        // The path match counts only if the text also contains one of the two fixed site markers.
        if ((str.contains("65emall") || str.contains("telnedor")) && m.find()) {
            return true;
        }else if (str.contains("url")){
            // Tests the value of a "url" query parameter, matched case-insensitively. When the
            // parameter is absent the value is "", which contains no "url", so the recursion ends
            // with false. A nested url parameter is unwrapped again.
            return isTelnedorProduct(UrlHelper.getIgonreCaseParam("url", Uri.parse(str)));
        } else {
            return false;
        }
    }
}
