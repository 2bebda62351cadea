/*
 * Receives the builder after EmojiRequestBase.applySpan has processed a bitmap.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public interface TextUpdateListener {
    void onTextUpdated(SpannableStringBuilder p0);
}
