// Stand-in for androidx.preference's ListPreference: one value chosen from a list of entries and
// their values, stored as a string under its key; a click opens the choice dialog.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
  /** The title of the dialog that lists the entries. */
  public CharSequence mDialogTitle;
  /** The entries, as shown. */
  private CharSequence[] entries;
  /** The value of each entry. */
  public CharSequence[] mEntryValues;
  /** The chosen value. */
  public String mValue;
  private boolean summaryShowsEntry;

  public ListPreference(Context context) {
    super(context);
  }

  public ListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the entries as shown. */
  public final void setEntries(CharSequence[] entries) {
    this.entries = entries;
  }

  /** Chooses a value and stores it. */
  public final void setValue(String value) {
    mValue = value;
    if (shouldPersist()) {
      getSharedPreferences().edit().putString(mKey, value).apply();
    }
    notifyChanged();
  }

  /** Makes the summary show the chosen entry. */
  public final void useEntryAsSummary() {
    summaryShowsEntry = true;
    notifyChanged();
  }

  /** The shown entry of the chosen value, or null. */
  public final CharSequence getEntry() {
    if (mValue == null || mEntryValues == null) {
      return null;
    }
    for (int index = 0; index < mEntryValues.length; index++) {
      if (mValue.contentEquals(mEntryValues[index])) {
        return entries != null && index < entries.length ? entries[index] : mEntryValues[index];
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
    CharSequence[] shown = entries != null ? entries : mEntryValues;
    int checked = -1;
    for (int index = 0; mValue != null && mEntryValues != null && index < mEntryValues.length; index++) {
      if (mValue.contentEquals(mEntryValues[index])) {
        checked = index;
      }
    }
    new AlertDialog.Builder(mContext)
        .setTitle(mDialogTitle != null ? mDialogTitle : mTitle)
        .setSingleChoiceItems(shown, checked, (dialog, which) -> {
          dialog.dismiss();
          String value = mEntryValues[which].toString();
          if (callChangeListener(value)) {
            setValue(value);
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
    mValue = shouldPersist() ? getSharedPreferences().getString(mKey, fallback) : fallback;
  }
}
