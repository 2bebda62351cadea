/*
 * Checks pasting through onTextContextMenuItem. The setup places the field after a plain button in
 * an activity, fills the field with "hello world", and puts a bold "there" on the clipboard.
 */
package com.google.android.apps.youtube.music.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pasting into the app's text fields puts in the clip's plain text, in place of the selection. */
@RunWith(RobolectricTestRunner.class)
public final class PlainTextEditTextTest {
    private PlainTextEditText field;
    /**
     * A second focusable view, so a test can take focus away from the field.
     */
    private Button other;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new PlainTextEditText(activity);
        other = new Button(activity);
        LinearLayout content = new LinearLayout(activity);
        content.addView(other);
        content.addView(field);
        activity.setContentView(content);
        field.setText("hello world");
        SpannableString styled = new SpannableString("there");
        // Bold covers all five characters, so a paste that kept the styling would leave a
        // StyleSpan behind.
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, 0);
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("clip", styled));
    }

    @Test
    public void aPasteReplacesTheSelectionWithPlainText() {
        field.requestFocus();
        // Selects "world", characters 6 to 11.
        field.setSelection(6, 11);

        // The paste id must be reported as handled.
        assertTrue(field.onTextContextMenuItem(android.R.id.paste));

        assertEquals("hello there", field.getText().toString());
        // No StyleSpan is left anywhere in the text, so the bold from the clip was dropped.
        assertEquals(0, field.getText().getSpans(0, field.length(), StyleSpan.class).length);
    }

    @Test
    public void aPasteIntoAFieldWithoutFocusReplacesAllItsText() {
        other.requestFocus();

        // With focus on the button, the test expects the whole of "hello world" to be replaced,
        // not text inserted at a cursor.
        assertTrue(field.onTextContextMenuItem(android.R.id.paste));

        assertEquals("there", field.getText().toString());
    }
}
