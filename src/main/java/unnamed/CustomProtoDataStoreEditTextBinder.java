package unnamed;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.music.ui.preference.CustomProtoDataStoreEditTextPreference;

/**
 * Dialog binder for custom preferences that contain an {@code EditText}.
 */
public final class CustomProtoDataStoreEditTextBinder extends PreferenceBinder {
    /**
     * Calls the superclass method and copies the hint, hint color, input type and key listener of
     * the preference's own {@code EditText} onto the dialog's edit field.
     */
    @Override
    public final void onBindView(View view) {
        // The superclass binds first; the hint colour is copied as well, so the dialog field
        // matches the preference's look.
        super.onBindView(view);
        EditText text = (EditText) view.findViewById(android.R.id.edit);
        // Throws if the bound preference is not a CustomProtoDataStoreEditTextPreference.
        AppCompatEditText editText = ((CustomProtoDataStoreEditTextPreference) this.getPreference()).editText;
        text.setHint(editText.getHint());
        text.setHintTextColor(editText.getCurrentHintTextColor());
        text.setInputType(editText.getInputType());
        text.setKeyListener(editText.getKeyListener());
    }
}
