/*
 * Calls the log-in helpers directly with edge inputs and no screens. The inputs cover the captcha
 * reply parser, the third-party sign-in type lookup, the e-mail and user-id checks used by the
 * forgotten-password page, the e-mail mask and the mapper for the categories offered after
 * registering. Each test shows a rule through both accepted and rejected inputs.
 */
package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import bridaren.CustomerPublic;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.login.model.RegisterCategoryInfo;
import com.fenrevan.sg.login.model.RegisterCategoryInfoMapper;
import com.fenrevan.sg.tcaptcha.TCaptchaHelper;
import com.fenrevan.sg.user.LoginUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The log-in rules: what the captcha page hands back to the sign-in, the sign-in types of third parties, the accounts
 * a forgotten password takes and how the check-e-mail page masks an address, the categories offered after registering.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    /**
     * Puts the JSON under the same extra key that TCaptchaHelper reads, standing in for what the
     * captcha page returns.
     */
    private static Intent page(String json) {
        return new Intent().putExtra(TCaptchaHelper.TCAPTCHA_RESULT_PARAMS, json);
    }

    @Test
    public void captchaAnswerNeedsTicketAndRandstr() {
        CustomerPublic.SliderReq slider = TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page("{\"ticket\":\"t\",\"randstr\":\"r\"}"));
        assertEquals("t", slider.getTicket());
        assertEquals("r", slider.getRandstr());
        // Every case below yields null and never throws: a missing randstr, an empty randstr, text
        // that is not JSON, blank text and a null Intent.
        assertNull(TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page("{\"ticket\":\"t\"}")));
        assertNull(TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page("{\"ticket\":\"t\",\"randstr\":\"\"}")));
        assertNull(TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page("not json")));
        assertNull(TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page(" ")));
        assertNull(TCaptchaHelper.INSTANCE.parseTCaptchaInfo(null));
    }

    @Test
    public void oauthTypeMatchesExactLowercaseNames() {
        assertEquals(CustomerPublic.OAuthType.OAuthTypeFacebook, LoginUtils.INSTANCE.getOAuthType("facebook"));
        assertEquals(CustomerPublic.OAuthType.OAuthTypeGoogle, LoginUtils.INSTANCE.getOAuthType("google"));
        // The match is case-sensitive, so "Google" falls back to OAuthTypeNone, and null does too
        // instead of failing.
        assertEquals(CustomerPublic.OAuthType.OAuthTypeNone, LoginUtils.INSTANCE.getOAuthType("Google"));
        assertEquals(CustomerPublic.OAuthType.OAuthTypeNone, LoginUtils.INSTANCE.getOAuthType(null));
    }

    @Test
    public void forgottenAccountIsAnEmailOrAUserId() {
        // A string without an @ fails, and so does the empty string.
        assertTrue(StringUtils.checkMail("ann@staging.example"));
        assertFalse(StringUtils.checkMail("ann.staging.example"));
        assertFalse(StringUtils.checkMail(""));
        // Letters, digits, underscore, dot and hyphen are all accepted in a user id.
        assertTrue(StringUtils.checkUserId("ann_7.x-"));
        assertTrue(StringUtils.checkUserId("a234567890123456"));
        // 16 characters pass and 17 fail, which makes 16 the upper bound.
        assertFalse(StringUtils.checkUserId("a2345678901234567"));
        // Three characters ("ann") are too short, and the space in "ann 777" is rejected.
        assertFalse(StringUtils.checkUserId("ann"));
        assertFalse(StringUtils.checkUserId("ann 777"));
        assertFalse(StringUtils.checkUserId(null));
    }

    @Test
    public void emailMaskKeepsFirstAndLastCharacterOfTheName() {
        // Only the part before @ is masked. "abcdef" keeps "a" and "f", and its 4 middle
        // characters become 4 asterisks. "ann" becomes "a*n", and "ab" has no middle, so it stays
        // unchanged.
        assertEquals("a****f@staging.example", StringUtils.handleEmail("abcdef@staging.example"));
        assertEquals("a*n@x.example", StringUtils.handleEmail("ann@x.example"));
        assertEquals("ab@x.example", StringUtils.handleEmail("ab@x.example"));
        // Text without an @ comes back unchanged, and null becomes the empty string.
        assertEquals("no-at-sign", StringUtils.handleEmail("no-at-sign"));
        assertEquals("", StringUtils.handleEmail(null));
    }

    @Test
    public void offeredCategoryStartsUnselected() {
        // The mapper copies the id (2 widened to 2L), the name, the image and the sort id. It sets
        // the selected flag to false and leaves the last field null.
        RegisterCategoryInfo info = new RegisterCategoryInfoMapper().map(CustomerPublic.DcInfo.newBuilder()
                .setDcId(2).setDcName("Home").setDcatImage("home.png").setSortId(1).build());
        assertEquals(new RegisterCategoryInfo(false, 2L, "Home", "home.png", 1, null), info);
        assertNull(new RegisterCategoryInfoMapper().map(null));
    }
}
