/*
 * Callback that ignores the result it gets and passes the captured string to the list preference's
 * revertValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

/** Revert the preference since the save failed. */
public final class ListPreferenceRevertCallback implements ResultCallback {

  public final ProtoDataStoreListPreference preference;

  /**
   * The string revertValue receives; it is stored as given and may be null.
   */
  public final String value;

  public ListPreferenceRevertCallback(
      final ProtoDataStoreListPreference preference, final String value) {
    this.preference = preference;
    this.value = value;
  }

  @Override
  public final void onResult(Object v) {
    preference.revertValue(value);
  }
}
