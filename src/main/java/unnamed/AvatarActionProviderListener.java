/*
 * Callback told when an avatar action provider has been created.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;

public interface AvatarActionProviderListener {
    void onProviderCreated(AvatarActionProvider provider);
}
