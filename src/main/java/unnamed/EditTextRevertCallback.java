/*
 * Callback that ignores its result and puts the captured string back into the EditText preference
 * with setText.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

/** Reverts the EditText preference value. */
public final class EditTextRevertCallback implements ResultCallback {

  public final ProtoDataStoreEditTextPreference preference;

  /**
   * The text restored by onResult; a null here is passed straight to setText.
   */
  public final String value;

  public EditTextRevertCallback(final ProtoDataStoreEditTextPreference preference, final String value) {
    this.preference = preference;
    this.value = value;
  }

  @Override
  public final void onResult(Object v) {
    preference.setText(this.value);
  }
}
