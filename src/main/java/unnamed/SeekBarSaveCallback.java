/*
 * Callback that ignores the result it receives and passes the captured int to the seek bar
 * preference's applySavedValue.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

/** Restores the previous seek bar value when the update fails. */
public final class SeekBarSaveCallback implements ResultCallback {

  public final ProtoDataStoreSeekBarPreference preference;

  /**
   * Stored as a primitive int, so the value applied is never null.
   */
  public final int value;

  public SeekBarSaveCallback(final ProtoDataStoreSeekBarPreference preference, final int value) {
    this.preference = preference;
    this.value = value;
  }

  @Override
  public final void onResult(Object v) {
    preference.applySavedValue(value);
  }
}
