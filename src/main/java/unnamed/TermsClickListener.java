package unnamed;

import com.google.android.apps.youtube.music.R;

/** The about page's terms of service row: a click opens its page. */
public final class TermsClickListener implements CompletionListener {
    public final AboutSettingsFragmentPeer peer;

    public TermsClickListener(AboutSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onComplete() {
        peer.openPage(R.string.terms_of_service_url);
    }
}
