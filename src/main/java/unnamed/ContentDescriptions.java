package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;

import j$.util.Optional;

/** Content descriptions of shown texts, for accessibility. */
public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    /** The text as it is read out: its characters without styling; empty for an empty text. */
    public static Optional fromSpanned(Spanned text, Resources resources) {
        if (text == null || TextUtils.isEmpty(text.toString().trim())) {
            return Optional.empty();
        }
        return Optional.of(text.toString());
    }
}
