// Stand-in for androidx.preference's ListPreference: one value chosen from a list of entries and
// their values, stored as a string under its key; a click opens the choice dialog.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
  /** The title of the dialog that lists the entries. */
  public CharSequence a;
  /** The entries, as shown. */
  private CharSequence[] entries;
  /** The value of each entry. */
  public CharSequence[] h;
  /** The chosen value. */
  public String i;
  private boolean summaryShowsEntry;

  public ListPreference(Context context) {
    super(context);
  }

  public ListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the entries as shown. */
  public final void e(CharSequence[] entries) {
    this.entries = entries;
  }

  /** Chooses a value and stores it. */
  public final void o(String value) {
    i = value;
    if (shouldPersist()) {
      r().edit().putString(t, value).apply();
    }
    d();
  }

  /** Makes the summary show the chosen entry. */
  public final void p() {
    summaryShowsEntry = true;
    d();
  }

  /** The shown entry of the chosen value, or null. */
  public final CharSequence getEntry() {
    if (i == null || h == null) {
      return null;
    }
    for (int index = 0; index < h.length; index++) {
      if (i.contentEquals(h[index])) {
        return entries != null && index < entries.length ? entries[index] : h[index];
      }
    }
    return null;
  }

  /**
   * Opens the choice dialog, as the library's list dialog does: the dialog's title (else the
   * title), the entries with the chosen value checked, and Cancel; a chosen entry closes it, and its
   * value is stored when the change listener accepts it.
   */
  @Override
  public void performClick() {
    CharSequence[] shown = entries != null ? entries : h;
    int checked = -1;
    for (int index = 0; i != null && h != null && index < h.length; index++) {
      if (i.contentEquals(h[index])) {
        checked = index;
      }
    }
    new AlertDialog.Builder(j)
        .setTitle(a != null ? a : q)
        .setSingleChoiceItems(shown, checked, (dialog, which) -> {
          dialog.dismiss();
          String value = h[which].toString();
          if (callChangeListener(value)) {
            o(value);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
    super.performClick();
  }

  @Override
  public CharSequence getSummary() {
    return summaryShowsEntry ? getEntry() : super.getSummary();
  }

  @Override
  protected void onAttached() {
    Object defaultValue = getDefaultValue();
    String fallback = defaultValue == null ? null : defaultValue.toString();
    i = shouldPersist() ? r().getString(t, fallback) : fallback;
  }
}
