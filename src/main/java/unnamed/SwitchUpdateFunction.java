/*
 * Transform that casts the loaded value to Boolean and passes it, with the preference, to the
 * static showLoadedState. It returns null, so later stages of the chain get no value.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/** Applies the loaded value to the switch preference. */
public final class SwitchUpdateFunction implements Transform {

  public final ProtoDataStoreSwitchPreference preference;

  public SwitchUpdateFunction(final ProtoDataStoreSwitchPreference preference) {
    this.preference = preference;
  }

  @Override
  public final Object apply(final Object input) {
    ProtoDataStoreSwitchPreference.showLoadedState(this.preference, (Boolean) input);
    return null;
  }
}
