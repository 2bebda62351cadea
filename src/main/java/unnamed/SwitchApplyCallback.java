/*
 * Callback that ignores the result it receives and sets the switch preference's checked state to
 * the captured boolean.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/** Update the Switch's value. */
public final class SwitchApplyCallback implements ResultCallback {

  public final ProtoDataStoreSwitchPreference preference;

  /**
   * Primitive, so setChecked always receives true or false.
   */
  public final boolean value;

  public SwitchApplyCallback(final ProtoDataStoreSwitchPreference preference, final boolean value) {
    this.preference = preference;
    this.value = value;
  }

  @Override
  public final void onResult(Object v) {
    this.preference.setChecked(value);
  }
}
