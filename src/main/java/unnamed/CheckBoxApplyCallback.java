/*
 * Callback that, once any result arrives, ignores that result and writes the captured boolean into
 * the check box preference through applySavedValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

/** Update the Checkbox's value. */
public final class CheckBoxApplyCallback implements ResultCallback {

  public final ProtoDataStoreCheckBoxPreference preference;

  /**
   * Primitive, so the value applied can never be null.
   */
  public final boolean value;

  public CheckBoxApplyCallback(final ProtoDataStoreCheckBoxPreference preference, final boolean value) {
    this.preference = preference;
    this.value = value;
  }

  @Override
  public final void onResult(Object v) {
    preference.applySavedValue(value);
  }
}
