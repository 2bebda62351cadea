package unnamed;

import android.window.OnBackInvokedCallback;

/** Back on the voice search dialog (Android 13 and later): asks the panel to close. */
public final class BackCallback implements OnBackInvokedCallback {
    private final VoiceSearchFragment fragment;

    public BackCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBackInvoked() {
        fragment.requestDismiss();
    }
}
