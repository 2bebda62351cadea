package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;

/** The logic of the About settings screen: the fragment it fills (its preferences and their clicks). */
public final class AboutSettingsFragmentPeer {
    public final AboutSettingsFragment fragment;

    public AboutSettingsFragmentPeer(AboutSettingsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the page whose address the string resource holds, in the app that views it; the addresses are settings
     * (terms_of_service_url, open_source_licenses_url), and while one is empty its row does nothing.
     */
    public final void openPage(int addressResId) {
        Context context = fragment.getContext();
        String address = context.getString(addressResId);
        if (!address.isEmpty()) {
            UriLauncher.launch(context, Uri.parse(address));
        }
    }
}
