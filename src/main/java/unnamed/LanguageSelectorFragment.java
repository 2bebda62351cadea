package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The voice panel's language picker, opened over it with the language renderer in its "renderer"
 * argument: a pick restarts the panel's recognition in the chosen locale, with the language's
 * label shown, and closes the picker.
 */
public final class LanguageSelectorFragment extends Fragment {
    public ElementLogger elementLogger;
    public VoiceRecognitionListener listener;

    public final void select(String label, String localeTag) {
        if (listener != null) {
            listener.onVoiceResult(label, localeTag);
        }
        if (isAdded()) {
            new BackStackRecord(getParentFragmentManager()).remove(this).commit();
        }
    }
}
