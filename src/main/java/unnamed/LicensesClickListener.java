package unnamed;

import com.google.android.apps.youtube.music.R;

/** The about page's open source licenses row: a click opens its page. */
public final class LicensesClickListener implements CompletionListener {
    public final AboutSettingsFragmentPeer peer;

    public LicensesClickListener(AboutSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onComplete() {
        peer.openPage(R.string.open_source_licenses_url);
    }
}
