/*
 * Transform that casts the loaded value to String, shows it in the EditText preference and returns
 * that same string to the rest of the future chain.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

/** Applies the loaded text to the EditText preference. */
public final class EditTextSaveFunction implements Transform {

  public final ProtoDataStoreEditTextPreference preference;

  public EditTextSaveFunction(final ProtoDataStoreEditTextPreference preference) {
    this.preference = preference;
  }

  @Override
  public final Object apply(final Object input) {
    // A non-String input throws ClassCastException here, before setText runs.
    String text = (String) input;
    preference.setText(text);
    return text;
  }
}
