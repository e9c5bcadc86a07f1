/*
 * Shows a product badge either as a loaded image or as a colored text label, chosen on each
 * setViewRes call. All three constructors inflate the same layout and look up its text and image
 * children.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.telnedor.core.extensions.ImagePlaceholder;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

public class ProductCashOfView extends FrameLayout {

    private TextView textView;
    private ImageView imageView;

    public ProductCashOfView(@NonNull Context context) {
        super(context);
        initView();
    }

    public ProductCashOfView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProductCashOfView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_product_cash_of, this);
        textView = findViewById(com.facebook.R.id.text);
        imageView = findViewById(R.id.cash_image);
    }

    /**
     * A non-empty image URL shows only the image. Otherwise a non-empty hint shows only the text.
     * With neither, the whole view is set to GONE.
     */
    public void setViewRes(String hint, String backgroundColor, String image){
        if(null != image && !image.isEmpty()){
            textView.setVisibility(GONE);
            imageView.setVisibility(VISIBLE);
            ImageViewExtensionsKt.load(imageView, image, ImagePlaceholder.Null);
        }else{
            imageView.setVisibility(GONE);
            if(null != hint && !hint.isEmpty()){
                textView.setVisibility(VISIBLE);
                if(null != backgroundColor && !backgroundColor.isEmpty()){
                    // Color.parseColor accepts forms such as "#FF0000" and throws
                    // IllegalArgumentException on strings it cannot read; those fall back to brand
                    // blue, as does a null or empty color.
                    try{
                        textView.setBackgroundColor(Color.parseColor(backgroundColor));
                    }catch (IllegalArgumentException ex){
                        textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
                    }
                }else{
                    textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
                }
                textView.setText(hint);
            }else{
                setVisibility(GONE);
            }
        }
    }

}
