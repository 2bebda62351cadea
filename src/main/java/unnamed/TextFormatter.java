package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * FormattedText to the text that views show, and strings to FormattedText, under the names its
 * callers use; the work is FormattedTexts'.
 */
public final class TextFormatter extends FormattedTexts {
    private static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    public static TextFormatter instance() {
        return INSTANCE;
    }

    /** The text to show: its runs, bold ones in bold, or its plain text; null for null. */
    public static Spanned format(FormattedText text) {
        return toSpanned(text);
    }

    /** As format(text); the resolver has nothing to resolve in a text's runs here. */
    public static Spanned format(FormattedText text, Object textResolver) {
        return toSpanned(text);
    }

    /** As format(text), in the given context, for a text whose runs the router would dispatch. */
    public static Spanned format(Context context, FormattedText text, Object commandRouter, boolean launchInBrowser) {
        return toSpanned(text);
    }

    /** As format(text), for a request's text in its activity (its span factory makes the runs' links). */
    public static Spanned format(FormattedTextRequest request) {
        return toSpanned(request.formattedText);
    }

    /**
     * The text to show, with the links that the factory makes for the runs' commands; a run
     * carries its endpoint, not a command, so no run gets a link here.
     */
    public static Spanned toSpannedWithLinks(FormattedText text, CommandSpanFactory spanFactory) {
        return toSpanned(text);
    }

    /** Each text of the list as it is shown, in order. */
    public static Iterable toCharSequences(List texts) {
        List<CharSequence> shown = new ArrayList<>(texts.size());
        for (Object text : texts) {
            shown.add(toSpanned((FormattedText) text));
        }
        return shown;
    }

    /**
     * The label that the server gave the text for accessibility services; a FormattedText here
     * carries none, so it is empty and callers fall back to their own description.
     */
    public static CharSequence getAccessibilityLabel(FormattedText text) {
        return "";
    }

    /** A text of one run holding the string; the empty text for null or an empty string. */
    public static FormattedText fromTextOrEmpty(String string) {
        return TextUtils.isEmpty(string) ? FormattedText.DEFAULT_INSTANCE : fromString(string);
    }

    /** Whether a run of the text leads somewhere when tapped (has its endpoint). */
    public static boolean hasCommandRun(FormattedText text) {
        for (Object run : text.runs) {
            if ((((TextRun) run).bitField0 & 0x800) != 0) {
                return true;
            }
        }
        return false;
    }
}
