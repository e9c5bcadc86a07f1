/*
 * Drives the Me tab's settings and personal info screens from the main screen, checking what each
 * screen shows against the catalogue or the customer record that StubServers holds. Each test taps
 * a row, takes the screen that tap opened with AppStart.follow, and carries on from that screen.
 * The language check also reads the language list from CountryInfo.config, and the card check
 * confirms each change both on screen and in the customer record.
 */
package com.fenrevan.sg.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.AccountMangmentActivity;
import com.fenrevan.sg.activity.more.ContactUsActivity;
import com.fenrevan.sg.activity.more.MyPaymentMethodActivity;
import com.fenrevan.sg.activity.more.MySettingActivity;
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.manager.LanguageManager;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * The parts of the Me tab beyond personal info and password: the settings' contact us and language, the
 * personal info's saved cards and account management.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMoreTest {

    @Test
    public void settingsContactUsAndLanguage() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        AppStart.waitFor(() -> main.findViewById(R.id.tv_setting) != null);
        AppStart.tap(main, R.id.tv_setting);
        MySettingActivity settings = AppStart.follow(main, MySettingActivity.class);
        AppStart.dropStarted(settings);

        AppStart.tap(settings, R.id.tv_mine_setting_contactUs);
        ContactUsActivity contact = AppStart.follow(settings, ContactUsActivity.class);
        JsonObject shop = StubServers.start().catalogue.root.getAsJsonObject("contact");
        View screen = contact.getWindow().getDecorView();
        // The wait passes only once all three of the contact block's values show: the service
        // email, the address and the map's description.
        AppStart.waitFor(() -> AppStart.shows(screen, shop.get("customerServiceEmail").getAsString())
                && AppStart.shows(screen, shop.get("address").getAsString())
                && AppStart.shows(screen, shop.getAsJsonObject("map").get("description").getAsString()));

        List<String> codes = new ArrayList<>(CountryInfo.config.getLanguageMap().keySet());
        // This picks the language that is not in use, which needs exactly two codes with the
        // current one among them: with codes [en, zh] and en current, indexOf gives 0 and 1 - 0 =
        // 1, so zh is picked.
        String other = codes.get(1 - codes.indexOf(LanguageManager.getInstance().getLangLocal()));
        AppStart.tap(settings, R.id.rel_change_language);
        // The language choice comes up as a dialog, whose decor view is laid out before row looks
        // for the other language's label in it.
        View dialog = AppStart.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        AppStart.row(dialog, CountryInfo.config.getLanguageMap().get(other)).performClick();
        // The check runs with no wait, so the click by itself must switch the language.
        assertEquals(other, LanguageManager.getInstance().getLangLocal());
        // After the switch, the settings screen must open the main screen again.
        AppStart.follow(settings, ShoppingGuideActivity.class);
    }

    @Test
    public void savedCardsAndAccountManagement() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.waitFor(() -> main.findViewById(R.id.iv_head_image) != null);
        AppStart.tap(main, R.id.iv_head_image);
        PersonalInfoActivityNew info = AppStart.follow(main, PersonalInfoActivityNew.class);
        AppStart.dropStarted(info);

        AppStart.tap(info, R.id.payment_method);
        MyPaymentMethodActivity methods = AppStart.follow(info, MyPaymentMethodActivity.class);
        // The first card is read before the delete, so its expected text is still known.
        JsonObject card = AppStart.customer().getAsJsonArray("cards").get(0).getAsJsonObject();
        ViewGroup cards = methods.findViewById(R.id.creditCards);
        // Month and year are joined as ints, so the expected expiry has no leading zeros.
        AppStart.waitFor(() -> AppStart.shows(cards, "***** " + card.get("cardLast4").getAsString())
                && AppStart.shows(cards, card.get("expireMonth").getAsInt() + "/" + card.get("expireYear").getAsInt()));
        cards.findViewById(R.id.text_onetime).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(() -> cards.getChildCount() == 0);
        // Besides the empty list on screen, the customer record on the server must have lost the
        // card too.
        assertEquals(0, AppStart.customer().getAsJsonArray("cards").size());

        AppStart.tap(info, R.id.ll_accountmanger);
        AccountMangmentActivity account = AppStart.follow(info, AccountMangmentActivity.class);
        AppStart.tap(account, R.id.ll_deleteaccount);
        Intent page = Shadows.shadowOf(account).getNextStartedActivity();
        assertEquals(MultipleWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The web page's url extra itself carries a url query parameter, and that inner value must
        // be the base URL plus /logout/des.
        assertEquals(AppUrl.getBaseUrl() + "/logout/des", Uri.parse(page.getStringExtra("url")).getQueryParameter("url"));
    }
}
