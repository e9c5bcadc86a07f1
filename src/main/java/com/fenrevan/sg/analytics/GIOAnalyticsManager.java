/*
 * Static helpers that report app events to the GrowingIO SDK. Most get the GrowingIO singleton and
 * call track with an event name from a string resource, some with a bean turned into JSON by
 * BeanConverter. Banner and edit-text tracking pass the view straight to the SDK instead.
 */
package com.fenrevan.sg.analytics;

import android.view.View;
import android.widget.EditText;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.StringResourceHelper;
import com.growingio.android.sdk.collection.GrowingIO;

import java.util.List;

public class GIOAnalyticsManager {

    /**
     * Sets the user id first, then attaches the user bean's fields as people variables.
     */
    public static void user(String userId, GIOUser user) {
        GrowingIO instance = GrowingIO.getInstance();
        instance.setUserId(userId);
        instance.setPeopleVariable(BeanConverter.toJSON(user));
    }

    public static void productDetail(GIOProduct product) {
        GrowingIO el = GrowingIO.getInstance();
        el.track(StringResourceHelper.getString(R.string.gio_productdetail), BeanConverter.toJSON(product));
    }

    public static void addToCart() {
        GrowingIO.getInstance().track(StringResourceHelper.getString(R.string.gio_addtocart));
    }

    public static void purchase() {
        GrowingIO.getInstance().track(StringResourceHelper.getString(R.string.gio_purchase));
    }

    public static void search(GIOSearch search) {
        GrowingIO el = GrowingIO.getInstance();
        el.track(StringResourceHelper.getString(R.string.gio_search), BeanConverter.toJSON(search));
    }

    /**
     * Uses GrowingIO's static trackBanner with the caller's filter list rather than the singleton.
     */
    public static void banner(View view, List<String> filter) {
        GrowingIO.trackBanner(view, filter);
    }

    public static void searchKey(EditText eText) {
        GrowingIO el = GrowingIO.getInstance();
        el.trackEditText(eText);
    }

    /**
     * Wraps the bare position string in a GIOActivity so it is sent as JSON like the other events.
     */
    public static void activityPosition(String position) {
        GrowingIO el = GrowingIO.getInstance();
        el.track(StringResourceHelper.getString(R.string.gio_activity), BeanConverter.toJSON(new GIOActivity(position)));
    }

    public static void registerSuccess() {
        GrowingIO.getInstance().track(StringResourceHelper.getString(R.string.gio_register));
    }

    public static void primeOn(PrimeOn on) {
        GrowingIO el = GrowingIO.getInstance();
        el.track(StringResourceHelper.getString(R.string.gio_prime_on), BeanConverter.toJSON(on));
    }

    public static void clickPrime(GIOClickPrime position) {
        GrowingIO el = GrowingIO.getInstance();
        el.track(StringResourceHelper.getString(R.string.gio_click_prime), BeanConverter.toJSON(position));
    }
}
