/*
 * Transform that casts the loaded value to String, shows it in the list preference under the
 * stored key, and returns the same string so later stages still receive it.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

/** Applies the loaded value to the list preference. */
public final class ListPreferenceSaveFunction implements Transform {

  public final ProtoDataStoreListPreference preference;

  public final String key;

  public ListPreferenceSaveFunction(
      final ProtoDataStoreListPreference preference, final String key) {
    this.preference = preference;
    this.key = key;
  }

  @Override
  public final Object apply(final Object input) {
    // A non-String input throws ClassCastException before showLoadedValue runs.
    String value = (String) input;
    preference.showLoadedValue(this.key, value);
    return value;
  }
}
