package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import bridaren.CustomerPublic;
import com.fenrevan.sg.tcaptcha.TCaptchaHelper;
import com.fenrevan.sg.user.LoginUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19's rules: what the captcha page hands back to the sign-in, and the sign-in types of third parties. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    private static Intent page(String json) {
        return new Intent().putExtra(TCaptchaHelper.TCAPTCHA_RESULT_PARAMS, json);
    }

    @Test
    public void captchaAnswerNeedsTicketAndRandstr() {
        CustomerPublic.SliderReq slider = TCaptchaHelper.INSTANCE.parseTCaptchaInfo(page("{\"ticket\":\"t\",\"randstr\":\"r\"}"));
        assertEquals("t", slider.getTicket());
        assertEquals("r", slider.getRandstr());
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
        assertEquals(CustomerPublic.OAuthType.OAuthTypeNone, LoginUtils.INSTANCE.getOAuthType("Google"));
        assertEquals(CustomerPublic.OAuthType.OAuthTypeNone, LoginUtils.INSTANCE.getOAuthType(null));
    }
}
