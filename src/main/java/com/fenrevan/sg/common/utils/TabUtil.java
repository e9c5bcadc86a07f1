/*
 * Keeps the bottom tab icons in step with the server and in a preference cache. initTab downloads
 * the bottom-icon module when the cached copy is missing or older than a day. It maps each usable
 * icon onto a TabIconEntity by its title, stores the entity as JSON with the save time, and then
 * calls the listener. createIconEntity serves the static entity, parsing the cached JSON into it
 * the first time it is needed. Both methods share the static entity and the two preference keys.
 */
package com.fenrevan.sg.common.utils;

import android.text.TextUtils;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.TabIconEntity;

import page.AdminOuterClass;
import page.AppGrpc;
import page.AppOuterClass;

/**
 * 底部tab图标处理
 */

public class TabUtil {
    /**
     * Preference key for the time of the last icon save in milliseconds; 0 means nothing is saved
     * or the cache was cleared.
     */
    public static final String TIMESTAMP = "icon_save_timestamp";
    /**
     * Preference key for the cached TabIconEntity stored as JSON.
     */
    public static final String ICON_ENTITY = "new_icon_entity";
    /**
     * Last built or parsed icon set, shared by initTab and createIconEntity; null until one of
     * them fills it.
     */
    private static TabIconEntity entity;


    /**
     * Fetches only when checkUpdateIcon reports the cache as stale or the cached JSON is empty;
     * otherwise it just loads the cache into entity. The listener is called only after a fresh
     * download has been saved. It is not called on the cache path or when the server sends nothing
     * usable.
     */
    public static void initTab(TabUtil.IconLoadFinishedListener loadFinishedListener) {

        if (checkUpdateIcon() || TextUtils.isEmpty(PreferenceUtil.getString(App.getInstance(), ICON_ENTITY, null))) {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<AppOuterClass.GetFrontModulesBySlugAndTypeResp>() {

                @Override
                public AppOuterClass.GetFrontModulesBySlugAndTypeResp request() {
                    // Asks for modules of the bottom-icon type for the current country slug.
                    AppOuterClass.GetFrontModulesBySlugAndTypeReq req = AppOuterClass.GetFrontModulesBySlugAndTypeReq.newBuilder()
                            .setSlug(CountryInfo.getSlug())
                            .addTypes(AdminOuterClass.TModuleType.TBottomIcons).build();
                    // Blocking stub, so this call waits for the server's answer.
                    return AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getFrontModulesBySlugAndType(req);
                }

                @Override
                public void onResponse(AppOuterClass.GetFrontModulesBySlugAndTypeResp resp) {

                    if (resp != null) {
                        try {
                            // Only an empty module map clears the cache. A map without the
                            // bottom-icon group, or a group with no icons, returns early and keeps
                            // the old cache and timestamp.
                            if (resp.getModuleGroupsMap() != null && resp.getModuleGroupsCount() > 0) {
                                // The map is keyed by the enum constant's name.
                                AppOuterClass.TModuleGroup moduleGroup = resp.getModuleGroupsMap().get(AdminOuterClass.TModuleType.TBottomIcons.name());
                                if (null == moduleGroup || moduleGroup.getModsCount() == 0) {
                                    return;
                                }
                                // Only the first module of the group is read; its packed payload
                                // bytes are parsed as a TIconGroupModule.
                                AdminOuterClass.TModule module = moduleGroup.getModsList().get(0);
                                AdminOuterClass.TIconGroupModule iconGroupModule = AdminOuterClass.TIconGroupModule.parseFrom(module.getModule().getValue());
                                if (null == iconGroupModule || iconGroupModule.getIconsCount() == 0) {
                                    return;
                                }
                                //新的Entity
                                entity = new TabIconEntity();
                                // entity is replaced before this loop, so a tab whose title
                                // matches no case stays unset in the new entity rather than
                                // keeping an older icon.
                                for (AdminOuterClass.TIconModule item : iconGroupModule.getIconsList()) {
                                    AdminOuterClass.TBannerBasic iconBasic = item.getIcon();
                                    // An icon is used only when it has both the normal image and
                                    // the selected image (imgTwo); otherwise it is skipped.
                                    if (TextUtils.isEmpty(iconBasic.getImgTwo()) || TextUtils.isEmpty(iconBasic.getImg())) {
                                        continue;
                                    }
                                    TabIconEntity.TabBean tabBean = new TabIconEntity.TabBean();
                                    tabBean.setIconCheckedUrl(iconBasic.getImgTwo());
                                    tabBean.setIconUrl(iconBasic.getImg());
                                    tabBean.setName(iconBasic.getTitle());
                                    LogUtils.d("TabIcon", "normal==>" + iconBasic.getImg());
                                    LogUtils.d("TabIcon", "selected==>" + iconBasic.getImgTwo());
                                    // The title picks the tab slot: "Home" fills shop, "Category"
                                    // fills surf, and the other three fill the field of the same
                                    // name. A repeated title overwrites the earlier one.
                                    switch (iconBasic.getTitle()) {
                                        case "Home":
                                            entity.setShop(tabBean);
                                            break;
                                        case "Category":
                                            entity.setSurf(tabBean);
                                            break;
                                        case "Prime":
                                            entity.setPrime(tabBean);
                                            break;
                                        case "Cart":
                                            entity.setCart(tabBean);
                                            break;
                                        case "Mine":
                                            entity.setMine(tabBean);
                                            break;
                                    }
                                }

                                //保存新的图标缓存
                                PreferenceUtil.putLong(App.getInstance(), TIMESTAMP, System.currentTimeMillis());
                                // The next initTab skips the fetch only while this JSON is
                                // non-empty and the timestamp just saved is under a day old.
                                PreferenceUtil.putString(App.getInstance(), ICON_ENTITY, GsonUtils.getGsonInstance().toJson(entity));
                                loadFinishedListener.onFinish();
                            } else {
                                //server返回空的时候 清除图标缓存
                                PreferenceUtil.putLong(App.getInstance(), TIMESTAMP, 0l);
                                // Clearing both values means the next initTab fetches again,
                                // because a timestamp of 0 makes checkUpdateIcon return true.
                                PreferenceUtil.putString(App.getInstance(), ICON_ENTITY, null);
                            }
                        } catch (Exception e) {
                            // A payload parse error is only printed; nothing is saved and the
                            // listener is not called.
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            //有本地缓存 不需要更新
            if (!TextUtils.isEmpty(PreferenceUtil.getString(App.getInstance(), ICON_ENTITY, null))) {
                // Loads entity from the cache so that later createIconEntity calls return without
                // parsing.
                createIconEntity();
            }
        }

    }

    /**
     * Returns the shared entity, parsing the cached JSON only while entity is still null. Returns
     * null when there is no cache or the JSON fails to parse. Once entity is set, the preference
     * is not read again, so it changes only when initTab replaces it.
     */
    public static TabIconEntity createIconEntity() {
        try {
            if (null == entity) {
                if (!TextUtils.isEmpty(PreferenceUtil.getString(App.getInstance(), ICON_ENTITY, null))) {
                    String json = PreferenceUtil.getString(App.getInstance(), ICON_ENTITY, null);
                    entity = GsonUtils.getGsonInstance().fromJson(json, TabIconEntity.class);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * 检查是否需要更新 图标
     * 从未保存或上次保存时间超过1天 需要更新图标缓存
     */
    private static boolean checkUpdateIcon() {
        long timeSp = PreferenceUtil.getLong(App.getInstance(), TIMESTAMP, 0L);
        // One day is 1000*24*60*60 = 86,400,000 ms. For example, a save made 25 hours ago gives
        // 90,000,000 ms, which is over the limit, so the icons refresh.
        if (timeSp == 0 || (System.currentTimeMillis() - timeSp) > 1000 * 24 * 60 * 60) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Callback that initTab runs once freshly downloaded icons have been stored.
     */
    public interface IconLoadFinishedListener {
        void onFinish();
    }

}
