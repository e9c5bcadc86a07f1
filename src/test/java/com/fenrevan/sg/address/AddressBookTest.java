/*
 * Walks one address through the book from the personal info screen: adds it, edits its recipient,
 * then deletes it. After each save, the form's result is handed back to the book and the book is
 * shown again, and only then is the list read. The row count and the empty message show that an
 * edit replaces the address and a delete removes it.
 */
package com.fenrevan.sg.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.AddressBookActivity;
import com.fenrevan.sg.activity.more.NewAddressActivity;
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The address book, from the Me tab's personal info: an address added shows in the list with its
 * recipient; edited, it shows the new recipient; deleted, the book is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    @Test
    public void addEditAndDeleteAnAddress() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        String name = AppStart.customer().get("nickName").getAsString();
        // The first two characters of the customer's telephone are dropped, so 6591234567 becomes
        // 91234567, the eight-digit form the contact number field takes.
        String phone = AppStart.customer().get("telephone").getAsString().substring(2);

        AppStart.waitFor(() -> main.findViewById(R.id.iv_head_image) != null);
        AppStart.tap(main, R.id.iv_head_image);
        PersonalInfoActivityNew info = AppStart.follow(main, PersonalInfoActivityNew.class);
        AppStart.dropStarted(info);
        AppStart.tap(info, R.id.ll_adress);
        AddressBookActivity book = AppStart.follow(info, AddressBookActivity.class);
        AppStart.dropStarted(book);
        AppStart.tap(book, R.id.btnAddAddress);

        NewAddressActivity add = AppStart.follow(book, NewAddressActivity.class);
        View form = add.getWindow().getDecorView();
        AppStart.enter(form, R.id.tv_more_new_address_recipient, name);
        AppStart.enter(form, R.id.tv_more_new_address_contact_number, phone);
        // The post code is six digits, the form that CountryInfo.checkPostal accepts.
        AppStart.enter(form, R.id.sgPostalCode, "238801");
        AppStart.enter(form, R.id.tv_more_new_address_block, "8");
        AppStart.enter(form, R.id.tv_more_new_address_street, "Orchard Road");
        AppStart.enter(form, R.id.et_unit, "12");
        AppStart.enter(form, R.id.et_floor, "3");
        AppStart.tap(add, R.id.saveBtn);
        AppStart.waitFor(add::isFinishing);
        // The form's result reaches the book before the book is shown again; the list is read only
        // after that.
        AppStart.returnResult(book, add);
        AppStart.back(book);
        View list = book.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.row(list, name) != null);

        AppStart.dropStarted(book);
        AppStart.row(list, name).findViewById(R.id.btnEdit).performClick();
        NewAddressActivity edit = AppStart.follow(book, NewAddressActivity.class);
        AppStart.enter(edit.getWindow().getDecorView(), R.id.tv_more_new_address_recipient, name + " Tan");
        AppStart.tap(edit, R.id.saveBtn);
        AppStart.waitFor(edit::isFinishing);
        AppStart.returnResult(book, edit);
        AppStart.back(book);
        AppStart.waitFor(() -> AppStart.row(list, name + " Tan") != null);
        // Exactly one row means the edit changed the address rather than adding a second one.
        assertEquals(1, AppStart.listItems(list));

        AppStart.dropStarted(book);
        AppStart.row(list, name).findViewById(R.id.btnEdit).performClick();
        NewAddressActivity delete = AppStart.follow(book, NewAddressActivity.class);
        // The delete is reached through the edit form's menu, and the address goes only once the
        // dialog below is confirmed.
        assertTrue(org.robolectric.Shadows.shadowOf(delete).clickMenuItem(R.id.menu_delete));
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(delete::isFinishing);
        AppStart.returnResult(book, delete);
        AppStart.back(book);
        // Once the last address is gone, the book shows its empty message and its list has no
        // items.
        AppStart.waitFor(() -> book.findViewById(R.id.tvEmptyMsg).isShown());
        assertEquals(0, AppStart.listItems(list));
    }
}
