package com.garrovo.my2c2psdk.secure.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the card field whose text the SDK sends only encrypted. Plain: the 2C2P keys are
 * not had here, so it gives no encrypted text (an empty list), and the SDK sends no card data.
 */
public class SecureEditText extends AppCompatEditText {
    public SecureEditText(Context context) {
        super(context);
    }

    public SecureEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArrayList<String> getSecureText(boolean isDate) {
        return new ArrayList<>();
    }
}
