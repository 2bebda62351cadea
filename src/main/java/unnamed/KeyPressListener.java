package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Back on the voice search dialog (before Android 13): the back key's release asks the panel to close. */
public final class KeyPressListener implements DialogInterface.OnKeyListener {
    private final VoiceSearchFragment fragment;

    public KeyPressListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            fragment.requestDismiss();
        }
        return true;
    }
}
