/*
 * Offers a share sheet for a ShareProduct. shareDialog asks getShareActivities for the apps that
 * accept plain text, split into a preferred list and the rest. When preferred apps are found it
 * shows a bottom sheet built by createListView, whose clicks go to a per-app helper or a targeted
 * ACTION_SEND intent. Otherwise it opens the system chooser through systemShareDialog, or shows a
 * toast when nothing can share. When the product has a nonzero gpid, the share is tagged with an
 * SPM string and reported through callSharedEventMethod, which retries failed reports using the
 * static retryCount.
 */
package com.fenrevan.sg.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.ShareAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.webapi.spm.TEventShared;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShareManager {


    /**
     * A null product does nothing, not even the analytics event. The bottom sheet path later casts
     * the context to Activity in createListView and facebookShare, so there it must be an
     * Activity.
     */
    public static void shareDialog(final Context context, final ShareProduct shareProduct) {
        if (shareProduct == null) {
            return;
        }
        AnalyticsUtil.shareEvent(shareProduct.shareText, String.valueOf(shareProduct.gpid));

        LogUtils.d(shareProduct.toString());
        List<List<ResolveInfo>> shareActivities = getShareActivities();
        List<ResolveInfo> telnedorActivities = shareActivities.get(0);
        // The preferred list also holds the null sentinel that getShareActivities appends when
        // other apps exist. For example, one preferred app plus any other app gives size 2 and
        // opens the sheet. One preferred app with no others gives size 1, and the remaining list
        // is then empty, so the toast branch runs.
        if (telnedorActivities.size() > 1) {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
            bottomSheetDialog.setTitle(shareProduct.title);
            bottomSheetDialog.setContentView(createListView(context, shareProduct, shareActivities, bottomSheetDialog));

            // The behavior is taken from the Material container view with id design_bottom_sheet
            // inside the dialog, so that a swipe-to-hide can be observed.
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet));
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View view, int newState) {
                    // When the user swipes the sheet away, the dialog is dismissed and the
                    // behavior is put back to collapsed rather than left hidden.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        bottomSheetDialog.dismiss();
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(View view, float v) {

                }
            });

            bottomSheetDialog.show();
        } else if (shareActivities.get(1).size() > 0) {
            List<ResolveInfo> resolveInfos = shareActivities.get(1);
            systemShareDialog(resolveInfos, context, shareProduct);
        } else {
            ToastUtil.showToast(context.getString(R.string.you_have_no_app_for_sharing));
        }
    }

    /**
     * @return list view of the preferred share apps
     */
    private static ListView createListView(final Context context, final ShareProduct shareProduct, final List<List<ResolveInfo>> shareActivities, final BottomSheetDialog bottomSheetDialog) {
        ListView listView = new ListView(context);
        Object[] objectList = shareActivities.get(0).toArray();
        // The adapter gets the same preferred list, sentinel included, so item positions match
        // shareActivities.get(0) in the click handler. The cast requires the context to be an
        // Activity.
        ShareAdapter adapter = new ShareAdapter((Activity) context, objectList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent i = new Intent(Intent.ACTION_SEND);
                ResolveInfo resolveInfo = shareActivities.get(0).get(position);
                // A null entry is the sentinel standing for all other apps and is handled in the
                // else branch below.
                if (resolveInfo != null) {
                    SPM ezspmBean = new SPM();
                    // A gpid of 0 means no product id, so no SPM tag is built or reported. The tag
                    // content joins "share+" with the chosen app's label, e.g. an app labelled
                    // Mail gives "share+Mail".
                    if (shareProduct.gpid != 0) {
                        ezspmBean.setContent("share+" + resolveInfo.activityInfo.loadLabel(context.getPackageManager()).toString());
                        ezspmBean.setPageId(30000004);

                        ezspmBean.setChannel(33);
                        ezspmBean.setActivity(0);
                        // retryCount is static and shared by all reports, so each new share starts
                        // its retry budget at zero.
                        retryCount = 0;
                        callSharedEventMethod(ezspmBean.toString(), shareProduct.gpid, shareProduct.shareLink);
                    }

                    // These packages get dedicated helpers instead of the generic intent. The
                    // helpers build their own text and never append the SPM tag.
                    if (resolveInfo.activityInfo.packageName.equals("com.facebook.katana")) {
                        facebookShare(shareProduct, (Activity) context);
                    } else if (resolveInfo.activityInfo.packageName.equals("line.android")) {
                        shareLine(context, shareProduct);
                    } else if (resolveInfo.activityInfo.packageName.contains("com.whatsapp")) {
                        whatsAppShare(shareProduct, context);
                    } else {
                        // The generic path targets the exact chosen activity by package and class
                        // name, so no chooser appears.
                        i.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, shareProduct.title);
                        // With a product id the text is shareText followed by "&ezspm=" and the
                        // SPM string, e.g. "abc" becomes "abc&ezspm=..." with no shareLink added.
                        // Without one it is the link, two spaces, then the text.
                        if (shareProduct.gpid != 0) {
                            i.putExtra(Intent.EXTRA_TEXT, shareProduct.shareText + "&ezspm=" + ezspmBean.toString());
                        } else {
                            i.putExtra(Intent.EXTRA_TEXT, shareProduct.shareLink + "  " + shareProduct.shareText);
                        }
                        context.startActivity(i);
                    }

                } else {

                    List<ResolveInfo> resolveInfos = shareActivities.get(1);
                    if (resolveInfos.size() > 0) {
                        systemShareDialog(resolveInfos, context, shareProduct);
                    } else {
                        ToastUtil.showToast(context.getString(R.string.you_have_no_app_for_sharing));
                    }
                }
                // The sheet closes after every click, whichever branch ran.
                bottomSheetDialog.dismiss();
            }
        });
        return listView;
    }

    /**
     * Sends the text and the link, separated by one space, to a single package. Any exception from
     * startActivity, such as the package being absent, is caught and shown as a try-again toast
     * instead of crashing.
     */
    private static void whatsAppShare(ShareProduct shareProduct, Context context) {
        try {
            String mShareContent = shareProduct.shareText + " " + shareProduct.shareLink;
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mShareContent);
            context.startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(R.string.try_again);
        }
    }

    /**
     * Only shareLink is shared and the text fields are not used. Uri.parse needs shareLink to be
     * non-null.
     */
    private static void facebookShare(ShareProduct shareProduct, Activity context) {
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(shareProduct.shareLink))
                .build();

        ShareDialog.show(context, content);
    }


    /**
     * Addresses a fixed chat-selection activity by component name, then wraps the intent in a
     * chooser titled with the product title.
     */
    public static void shareLine(Context context, ShareProduct shareProduct) {
        ComponentName name = new ComponentName("jp.naver.line.android",
                "jp.naver.line.android.activity.selectchat.SelectChatActivity");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, shareProduct.shareSubject);
        // Text and link are joined by one space, the same layout whatsAppShare uses.
        intent.putExtra(Intent.EXTRA_TEXT, shareProduct.shareText + " " + shareProduct.shareLink);
        intent.setComponent(name);
        context.startActivity(Intent.createChooser(intent, shareProduct.title));
    }


    /**
     * Opens the platform chooser over the apps that accept the plain-text intent, preferred ones
     * included.
     */
    public static void systemShareDialog(List<ResolveInfo> resolveInfos, Context context, ShareProduct shareProduct) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        SPM ezspmBean = new SPM();
        if (shareProduct.gpid != 0) {
            ezspmBean.setContent("share+other");
            ezspmBean.setPageId(30000004);
            ezspmBean.setChannel(33);
            ezspmBean.setActivity(0);
            retryCount = 0;
            // The tag is written back into the caller's ShareProduct, so shareText keeps the
            // "&ezspm=" suffix after this call. A second call on the same object appends another
            // suffix.
            shareProduct.shareText = shareProduct.shareText + "&ezspm=" + ezspmBean.toString();
            // The tagged text is passed as mProductUrl, which callSharedEventMethod only forwards
            // to its own retries.
            callSharedEventMethod(ezspmBean.toString(), shareProduct.gpid, shareProduct.shareText);
        }
        // TextUtils.isEmpty treats null and "" alike, so a product without shareTextSub sends
        // text, a space and link. Otherwise it sends shareTextSub, two spaces, text, a space and
        // link.
        if (!TextUtils.isEmpty(shareProduct.shareTextSub)) {
            i.putExtra(Intent.EXTRA_TEXT, shareProduct.shareTextSub + "  " + shareProduct.shareText + " " + shareProduct.shareLink);
        } else {
            i.putExtra(Intent.EXTRA_TEXT, shareProduct.shareText + " " + shareProduct.shareLink);
        }

        Intent chooser = Intent.createChooser(i, shareProduct.title);
        context.startActivity(chooser);

    }

    /**
     * @return first the preferred share apps, then the remaining ones
     */
    private static List<List<ResolveInfo>> getShareActivities() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        PackageManager pm = App.getInstance().getPackageManager();
        List<List<ResolveInfo>> lstResolves = new ArrayList<>();
        // Every activity that accepts ACTION_SEND with text/plain is listed. This list is then
        // pruned in place and becomes the remaining apps.
        List<ResolveInfo> allResolvers = pm.queryIntentActivities(intent, 0);
        List<ResolveInfo> resolvers = new ArrayList<>();
        for (Iterator<ResolveInfo> iterator = allResolvers.iterator(); iterator.hasNext(); ) {
            ResolveInfo temp = iterator.next();
            LogUtils.i("share packageName ", temp.activityInfo.packageName);
            // Matches are removed through the iterator, which avoids a
            // ConcurrentModificationException. The two system transport packages are dropped
            // entirely. The rest move to the preferred list in query order.
            if (temp.activityInfo.packageName.equals("com.android.bluetooth")
                    || temp.activityInfo.packageName.equals("com.android.nfc")
                    || temp.activityInfo.packageName.equals("com.facebook.katana")
                    || temp.activityInfo.packageName.equals("com.google.android.apps.plus")
                    || temp.activityInfo.packageName.equals("com.facebook.orca")
                    || temp.activityInfo.packageName.contains("whatsapp")
                    || temp.activityInfo.packageName.equals("com.twitter.android")
                    || temp.activityInfo.packageName.contains("jp.naver.line.android")) {
                if (temp.activityInfo.packageName.equals("com.android.bluetooth")
                        || temp.activityInfo.packageName.equals("com.android.nfc")) {
                    iterator.remove();
                } else {
                    resolvers.add(temp);
                    iterator.remove();
                }
            }
        }
        // A trailing null stands for the remaining apps and is added only when some remain. For
        // example, two preferred and three other apps give a first list of three entries, the last
        // being null.
        if (allResolvers.size() > 0) {
            resolvers.add(null);
        }
        // Index 0 is the preferred list and index 1 the remaining apps; shareDialog and
        // createListView rely on this order.
        lstResolves.add(resolvers);
        lstResolves.add(allResolvers);
        return lstResolves;
    }

    /**
     * Counts consecutive failed reports across all shares. It is reset to 0 before each new report
     * and after the retry limit is reached.
     */
    private static int retryCount = 0;

    /**
     * Reports the share with spm and gpid, and on a Volley error calls itself again only while the
     * network is available. Trace: the first failure makes retryCount 1 and retries, the ninth
     * makes it 9 and retries, and the tenth makes it 10 and resets it to 0. That gives at most ten
     * calls per share. With no network nothing is retried and the count keeps its value.
     */
    private static void callSharedEventMethod(final String spm, final long gpid, final String mProductUrl) {
        TEventShared user = new TEventShared();
        user.ezspm = spm;
        user.gpid = gpid;
        SPMUtil.UserLogSharedEvent(user, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String respstr) {
                if (Util.isNetworkAvailable()) {
                    retryCount++;
                    if (retryCount < 10) {
                        callSharedEventMethod(spm, gpid, mProductUrl);
                    } else {
                        retryCount = 0;
                    }
                }
            }
        });
    }
}
