package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Sends the typed query when the keyboard's action key is pressed in the voice panel's search
 * field.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final VoiceSearchFragment fragment;

    public EditorActionListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        this.fragment.submitTypedQuery();
        return true;
    }
}
