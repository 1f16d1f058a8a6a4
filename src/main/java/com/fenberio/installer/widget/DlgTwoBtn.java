/*
 * Wraps a cancel button and a confirm button in a LinearLayout; both are looked up by id once XML
 * inflation finishes, and the setters then pass text, color and click listeners on to them.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

/**
 * 双按钮dialog按钮封装
 */

public class DlgTwoBtn extends LinearLayout {

    /**
     * Null until onFinishInflate runs, so calling a setter before then throws
     * NullPointerException.
     */
    private TextView cancelButton;

    private TextView sureButton;

    /**
     * This is the only constructor, so the view is built from layout XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must belong to inflated children; otherwise findViewById returns null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
