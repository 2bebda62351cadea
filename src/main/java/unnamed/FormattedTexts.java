package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;

/**
 * FormattedText to and from plain strings: a text is shown as its runs one after the other (bold
 * runs in bold), or as its plain text where it has no runs; a string becomes a text of one run.
 */
public class FormattedTexts {
    protected FormattedTexts() {
    }

    /** A text of one run holding the string; an empty text for null. */
    public static FormattedText fromString(String string) {
        if (string == null) {
            return FormattedText.DEFAULT_INSTANCE;
        }
        return fromStrings(string);
    }

    /** A text with one run for each string, in order. */
    public static FormattedText fromStrings(String... strings) {
        FormattedTextBuilder builder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        for (String string : strings) {
            TextRunBuilder run = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
            run.copyOnWrite();
            TextRun instance = (TextRun) run.instance;
            instance.text = string;
            instance.bitField0 |= 1;
            builder.addRun((TextRun) run.build());
        }
        return (FormattedText) builder.build();
    }

    /** The lines joined by line breaks, as a text of one run. */
    public static FormattedText fromLines(String[] lines) {
        return fromString(TextUtils.join("\n", lines));
    }

    public static FormattedText fromResource(Context context, int stringId) {
        return fromString(context.getString(stringId));
    }

    public static FormattedText emptyText() {
        return FormattedText.DEFAULT_INSTANCE;
    }

    /** The text to show: its runs, with bold ones in bold, or its plain text; null for null. */
    public static Spanned toSpanned(FormattedText text) {
        if (text == null) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (text.runs.isEmpty()) {
            builder.append(text.text);
        }
        for (Object element : text.runs) {
            TextRun run = (TextRun) element;
            int start = builder.length();
            builder.append(run.text);
            if (run.bold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    public static CharSequence format(FormattedText text) {
        return toSpanned(text);
    }

    /** The text as a plain string, for an accessibility description. */
    public static String formatForAccessibility(FormattedText text) {
        Spanned spanned = toSpanned(text);
        return spanned == null ? null : spanned.toString();
    }

    public static SpannableString toSpannable(String string) {
        return new SpannableString(string);
    }

    /** The shown text, read aloud by accessibility services as the spoken text instead. */
    public static Spanned appendSuffix(CharSequence shown, String spoken) {
        SpannableStringBuilder builder = new SpannableStringBuilder(shown);
        builder.setSpan(new TtsSpan.TextBuilder(spoken).build(), 0, builder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static Spanned appendText(FormattedText shown, String spoken) {
        return appendSuffix(toSpanned(shown), spoken);
    }

    public static Spanned toSpannedWithText(FormattedText shown, String spoken) {
        return appendSuffix(toSpanned(shown), spoken);
    }
}
