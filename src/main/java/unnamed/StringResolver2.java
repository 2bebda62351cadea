/*
 * Looks up a few display strings from the given context's resources.
 */
package unnamed;

import android.content.Context;

@Deprecated
public final class StringResolver2 {

  public final Context context;

  public StringResolver2(final Context context) {
    this.context = context;
  }

  /**
   * The count both selects the plural form and fills the format argument, so 3 picks the form for
   * 3 and shows "3".
   */
  public final String getQuantityText(final int count) {
    return context
        .getResources()
        .getQuantityString(2131886118, count, Integer.valueOf(count));
  }

  public final String getErrorText() {
    return context.getString(2132018605);
  }

  public final String getRetryText() {
    return context.getString(2132019339);
  }

  /** The repeat button's content description. */
  public final String getRepeatButtonDescription() {
    return context.getString(com.google.android.apps.youtube.music.R.string.repeat_button_description);
  }
}
