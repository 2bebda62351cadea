/*
 * Callback that ignores the result it receives and hands the captured initial value back to the
 * check box preference through revertValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

/** Reverts the initial value since the update failed. */
public final class CheckBoxRevertCallback implements ResultCallback {

  public final ProtoDataStoreCheckBoxPreference preference;

  /**
   * Boxed Boolean, so unlike the apply callback it can carry null through to revertValue.
   */
  public final Boolean initialValue;

  public CheckBoxRevertCallback(final ProtoDataStoreCheckBoxPreference preference, final Boolean initialValue) {
    this.preference = preference;
    this.initialValue = initialValue;
  }

  @Override
  public final void onResult(Object v) {
    preference.revertValue(this.initialValue);
  }
}
