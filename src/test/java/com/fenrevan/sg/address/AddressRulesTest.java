/*
 * Pins the Singapore rules in CountryInfo for contact numbers and post codes, and the phone layout
 * that ViewExtKt.formatPhonePlace gives the address book.
 */
package com.fenrevan.sg.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.extensions.ViewExtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address rules, in Singapore (the first area): the contact number and post code an address takes, and how the book shows the number. */
@RunWith(RobolectricTestRunner.class)
public class AddressRulesTest {

    @Test
    public void singaporeNumbersAndPostCodes() {
        // Eight digits starting with 9 pass, and so do the same digits with the 65 code in front.
        assertTrue(CountryInfo.validate("91234567"));
        assertTrue(CountryInfo.validate("6581234567"));
        // A leading 7, a seven-digit number, an empty string and null are all refused.
        assertFalse(CountryInfo.validate("71234567"));
        assertFalse(CountryInfo.validate("9123456"));
        assertFalse(CountryInfo.validate(""));
        assertFalse(CountryInfo.validate(null));
        // Exactly six digits pass; five digits, or a letter among them, fail.
        assertTrue(CountryInfo.checkPostal("238801"));
        assertFalse(CountryInfo.checkPostal("23880"));
        assertFalse(CountryInfo.checkPostal("23880a"));
    }

    @Test
    public void bookShowsTheCountryCodeApart() {
        // A number that starts with +65 is shown with two spaces after the code.
        assertEquals("+65  91234567", ViewExtKt.formatPhonePlace("+6591234567"));
        // A number with no plus sign stays as it is, and null becomes an empty string.
        assertEquals("91234567", ViewExtKt.formatPhonePlace("91234567"));
        assertEquals("", ViewExtKt.formatPhonePlace(null));
    }
}
