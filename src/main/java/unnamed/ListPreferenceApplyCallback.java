/*
 * Callback that, on any result, ignores the result and commits the captured option string to the
 * list preference through applySavedValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

/** Update the selected option. */
public final class ListPreferenceApplyCallback implements ResultCallback {

  public final ProtoDataStoreListPreference preference;

  /**
   * The option string handed to applySavedValue as captured, with no check against the list's
   * entries.
   */
  public final String selectedOption;

  public ListPreferenceApplyCallback(
      final ProtoDataStoreListPreference preference, final String selectedOption) {
    this.preference = preference;
    this.selectedOption = selectedOption;
  }

  @Override
  public final void onResult(Object v) {
    this.preference.applySavedValue(this.selectedOption);
  }
}
