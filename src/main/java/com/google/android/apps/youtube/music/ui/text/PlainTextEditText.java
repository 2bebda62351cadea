/*
 * Replaces the paste action with a plain-text paste. Every clipboard item is coerced to text, the
 * pieces are joined, and the result is written over the selection, or over all the text when the
 * view is unfocused. Other menu actions and a null clip fall through to the normal handling.
 */
package com.google.android.apps.youtube.music.ui.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Selection;
import android.util.AttributeSet;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import unnamed.IntLists;

public class PlainTextEditText extends AppCompatEditText {
    public PlainTextEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public PlainTextEditText(Context context) {
        super(context);
    }

    public PlainTextEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            ClipboardManager clipboardManager =
                    (ClipboardManager) SpoofWifiPatch.getSystemService(
                            getContext().getApplicationContext(), "clipboard");
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null) {
                // Paste every clip item as plain text.
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    stringBuilder.append(clipData.getItemAt(i).coerceToText(getContext()));
                }
                // When unfocused, the range covers the whole text, so "hello" with a clip of "ab"
                // becomes "ab".
                int min = 0;
                int max = getText() == null ? 0 : getText().length();
                if (isFocused()) {
                    int selectionStart = getSelectionStart();
                    int selectionEnd = getSelectionEnd();
                    // Selection ends can come in either order or as -1, which is why min and the
                    // clamp are used. With 1..3 selected in "hello" and a clip of "ab", the result
                    // is "hablo".
                    min = Math.max(0, Math.min(selectionStart, selectionEnd));
                    max = IntLists.max(new int[]{0, selectionStart, selectionEnd});
                }
                Selection.setSelection(getText(), max);
                getText().replace(min, max, stringBuilder.toString());
                // Returning true marks the action as handled, so the default paste does not also
                // run.
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }
}
