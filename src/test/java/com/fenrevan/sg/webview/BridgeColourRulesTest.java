/*
 * Each case passes a JSON bar description to JSBridge.navItemsEvent and reads the WebNavItemEvent
 * this object receives on the default EventBus. Registration happens before each test and is
 * undone after. bar() returns the recorded event straight after the call, so it relies on the
 * event arriving within that call.
 */
package com.fenrevan.sg.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.eventbus.WebNavItemEvent;
import com.fenrevan.sg.webview.bridge.JSBridge;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule by which a web page's navigation bar colour ("colour", "start,end" or "start,end,opacity") becomes the
 * bar's start and end colours, and whether the bar is white.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeColourRulesTest {
    /**
     * The last event received. Assertions that follow a bar() call read it to check the other
     * colour of the same event.
     */
    private WebNavItemEvent heard;

    @Subscribe
    public void hear(WebNavItemEvent event) {
        heard = event;
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    private WebNavItemEvent bar(String color) {
        // The title and items are left empty, so only the colour varies between cases.
        new JSBridge().navItemsEvent("{\"color\": \"" + color + "\", \"imgTitle\": \"\", \"items\": []}");
        return heard;
    }

    @Test
    public void oneOrTwoColoursGiveStartAndEnd() {
        assertEquals("#ff0000", bar("#ff0000").getStartColor());
        assertEquals("#ff0000", heard.getEndColor());
        assertEquals("#00ff00", bar("#ff0000,#00ff00").getEndColor());
    }

    @Test
    public void anOpacityOtherThanNoneOrFullPrefixesBothColours() {
        // An opacity of 50 becomes the alpha 80 in hex, written before both colours.
        assertEquals("#80ff0000", bar("#ff0000,#00ff00,50").getStartColor());
        assertEquals("#8000ff00", heard.getEndColor());
        // At 100 and at 0, the colours come back with no alpha prefix.
        assertEquals("#ff0000", bar("#ff0000,#00ff00,100").getStartColor());
        assertEquals("#00ff00", bar("#ff0000,#00ff00,0").getEndColor());
    }

    @Test
    public void aBarIsWhiteOnlyWhenBothEndsAreWhiteInAnyCase() {
        // getDarkMode is true when both ends are white, whatever their letter case.
        assertTrue(bar("#FFFFFF,#ffffff").getDarkMode());
        assertFalse(bar("#ffffff,#000000").getDarkMode());
    }
}
