package com.google.android.libraries.youtube.player.playability;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view of the age verification dialog, where the verification page loads. */
public class AgeVerificationDialog$CustomWebView extends WebView {
    public AgeVerificationDialog$CustomWebView(Context context) {
        super(context);
    }

    public AgeVerificationDialog$CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AgeVerificationDialog$CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The dialog's page takes the keyboard, so text fields on it can be typed in. */
    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }
}
