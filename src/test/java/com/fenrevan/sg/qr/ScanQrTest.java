/*
 * Starts a fresh process, taps the Shop tab's scan button, and checks that the activity started
 * for result is the capture screen. Instead of using a camera, the test builds the scan result
 * itself: it encodes an app link into a 200 by 200 QR picture with ZXing and decodes it again. The
 * test then follows the deep-link activity to the search result screen, waits for a Shoes product
 * to show, and checks that an unrelated product is absent and that the deep-link activity is
 * finishing.
 */
package com.fenrevan.sg.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.qr.TelnedorCaptureActivity;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.client.android.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shop tab's scan button opens the QR scanner; a scanned app link (a QR code picture, decoded as
 * the scanner decodes its frames) opens its screen: here the Shoes category with its products.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanQrTest {

    @Test
    public void scannedLinkOpensItsScreen() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null
                && AppStart.fragment(main, ShopFragmentV2.class).getView() != null);
        AppStart.fragment(main, ShopFragmentV2.class).getView().findViewById(R.id.ivScan).performClick();
        // Peek leaves the request in Robolectric's queue of results to deliver; receiveResult
        // below finds that same intent there and delivers the answer to main as the result of that
        // request.
        Intent scan = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(TelnedorCaptureActivity.class.getName(), scan.getComponent().getClassName());

        // The action and the result and format extras use the names that ZXing's Android Intents
        // define, so the answer reaches main in the form a scan result takes.
        Intent scanned = new Intent(Intents.Scan.ACTION);
        // Round-tripping through a picture checks that the link text survives QR encoding at this
        // size, not just that a string is handed over.
        scanned.putExtra(Intents.Scan.RESULT, decode(qr(AppStart.appLink("category?id=31"))));
        scanned.putExtra(Intents.Scan.RESULT_FORMAT, BarcodeFormat.QR_CODE.toString());
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, scanned);

        DeepLinkActivity link = AppStart.follow(main, DeepLinkActivity.class);
        SearchResultActivity result = AppStart.follow(link, SearchResultActivity.class);
        View screen = result.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(screen, "Running shoes"));
        assertFalse(AppStart.shows(screen, "Canvas tote bag"));
        assertTrue(link.isFinishing());
    }

    /** The QR code of a text, as the pixels of a picture. */
    private static int[] qr(String text) throws Exception {
        // The matrix is requested at exactly 200 by 200, the same fixed size that decode passes to
        // RGBLuminanceSource; both helpers must change together.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Pixels are stored row by row: x=3, y=2 lands at index 2*200+3 = 403. Set modules
                // become opaque black and all others opaque white, giving the binarizer full
                // contrast.
                pixels[y * 200 + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return pixels;
    }

    private static String decode(int[] pixels) throws Exception {
        // The array must hold 200*200 values; if no code is found, QRCodeReader throws a checked
        // exception that passes through the throws clause and fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(200, 200, pixels))))
                .getText();
    }
}
