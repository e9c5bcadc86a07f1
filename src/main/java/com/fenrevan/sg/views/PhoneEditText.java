/*
 * An EditText for phone digits that, after every change, cuts the text to a length bound taken
 * from the current country in CountryInfo and keeps the cursor inside the shortened text.
 * getNumberText strips non-digit characters, and isValidatePhone passes that result to
 * CountryInfo.validate. Only the two-argument constructor registers the truncating watcher and the
 * numeric input type.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.fenrevan.sg.config.CountryInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneEditText extends AppCompatEditText implements
        TextWatcher {
    /**
     * These defaults apply until setLen matches a country code; a country with no match keeps
     * whatever values were last set.
     */
    int maxLen = 12;
    int minLen = 8;

    public PhoneEditText(Context context) {
        super(context);
    }

    private static int times = 0;

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        addTextChangedListener(this);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setText(CharSequence text, BufferType type) {
        // Forces an editable buffer whatever type is passed, so getText can be handed to the
        // Selection calls.
        super.setText(text, BufferType.EDITABLE);
    }

    private void setLen() {
        if (CountryInfo.equals(CountryInfo.SG_CODE)) {
            maxLen = 8;
            minLen = 8;
        } else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
            maxLen = 11;
            minLen = 9;
        } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
            maxLen = 10;
            minLen = 9;
        } else if (CountryInfo.equals(CountryInfo.ID_CODE)) {
            maxLen = 14;
            minLen = 6;
        } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
            maxLen = 10;
            minLen = 9;
        } else if (CountryInfo.equals(CountryInfo.TWC_CODE)) {
            maxLen = 10;
            minLen = 10;
        }
    }

    public boolean onTextContextMenuItem(int id) {

        if (id == android.R.id.paste) {
            times = 0;
        }
        return super.onTextContextMenuItem(id);
    }

    @Override
    public void beforeTextChanged(CharSequence
                                          s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // /在TextChange中处理文本
        Editable e = getText();
        setLen();
        // For Singapore maxLen is 8: typing a ninth digit with the cursor at 9 cuts the text to
        // its first 8 characters and moves the cursor to 8. The nested setText fires this method
        // again, but the new length no longer exceeds maxLen, so it stops there.
        if (e.length() > maxLen) {
            int selEndIndex = Selection.getSelectionEnd(e);
            String str = e.toString();
            //截取新字符串
            String newStr = str.substring(0, maxLen);
            setText(newStr);
            e = getText();
            //新字符串的长度
            int newLen = e.length();
            //旧光标位置超过字符串长度
            if (selEndIndex > newLen) {
                selEndIndex = e.length();
            }
            //设置新光标所在的位置
            Selection.setSelection(e, selEndIndex);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {


    }

    /**
     * 去掉所有非数字字符
     */
    public String getNumberText() {
        // Keeps only ASCII digits: "+65 1234-5678" becomes "6512345678".
        String pattern = "[^0-9]";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(getText());
        String nr = m.replaceAll("");
        return nr.trim();
    }

    public boolean isValidatePhone() {
        return CountryInfo.validate(getNumberText());
    }

}
