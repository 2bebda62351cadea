// Stand-in for androidx.preference's preference dialog fragment for edit texts (PreferenceDialogFragmentCompat's edit-text kind), which the build renamed into unnamed: the dialog of one preference, whose edit field it binds.
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

public abstract class PreferenceBinder extends Fragment {
    private Preference preference;

    /** The preference whose dialog this is. */
    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    /** Binds the dialog's view: its edit field (android.R.id.edit) takes the focus, with its text selected. */
    public void onBindView(View view) {
        View field = view.findViewById(android.R.id.edit);
        if (field instanceof EditText) {
            EditText editText = (EditText) field;
            editText.requestFocus();
            editText.setSelection(editText.getText().length());
        }
    }
}
