/*
 * On each completion it creates a new NetworkSelectionAction for the preference it was given and
 * calls perform on it. Nothing is kept between calls.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

/** Opens the download network choice when its preference is clicked. */
public final class NetworkPreferenceListener2 implements CompletionListener {
    private final DownloadNetworkSelectionDialogPreference preference;

    public NetworkPreferenceListener2(DownloadNetworkSelectionDialogPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onComplete() {
        new NetworkSelectionAction(preference).perform();
    }
}
