package unnamed;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.music.ui.preference.CustomEditTextPreference;

/**
 * Dialog binder for {@link CustomEditTextPreference}.
 */
public final class CustomEditTextPreferenceBinder extends PreferenceBinder {
    /**
     * Calls the superclass method and copies the hint, input type and key listener of the
     * preference's own {@code EditText} onto the dialog's edit field.
     */
    @Override
    public final void onBindView(View view) {
        // The superclass runs first so the dialog view is bound before the field settings are
        // copied.
        super.onBindView(view);
        EditText text = (EditText) view.findViewById(android.R.id.edit);
        // The preference must be a CustomEditTextPreference, or the cast throws.
        AppCompatEditText editText = ((CustomEditTextPreference) this.getPreference()).editText;
        text.setHint(editText.getHint());
        text.setInputType(editText.getInputType());
        text.setKeyListener(editText.getKeyListener());
    }
}
