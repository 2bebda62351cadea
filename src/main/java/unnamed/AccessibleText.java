package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

/**
 * Text given to accessibility services: a spannable copy that spans (such as the spoken form) can
 * be set on.
 */
public final class AccessibleText {
  private AccessibleText() {}

  /** A spannable copy of the text, keeping its spans; null for null. */
  public static Spannable wrap(CharSequence text) {
    return text == null ? null : new SpannableString(text);
  }
}
