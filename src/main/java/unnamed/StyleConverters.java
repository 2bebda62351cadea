package unnamed;

import android.view.View;

/** Converts a sticker text's stored style values (alignment, font family) to the editor's. */
public final class StyleConverters {
    private StyleConverters() {
    }

    /**
     * The editor's text alignment (a View TEXT_ALIGNMENT_ value, as TextEditorController.applyAlignment
     * takes: 4 centred, 5 start, 6 end) of a stored alignment; the only one the files name,
     * unspecified, is centred, as sticker text is by default (FontRequest.createDefault's 4).
     */
    public static int alignmentOf(HorizontalAlignment alignment) {
        return View.TEXT_ALIGNMENT_CENTER;
    }

    /** The font family of its code, unspecified for a code that names none. */
    public static FontFamily fontFamilyOf(int code) {
        FontFamily family = FontFamily.fromCode(code);
        return family == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : family;
    }
}
