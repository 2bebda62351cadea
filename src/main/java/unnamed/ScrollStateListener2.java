package unnamed;

import android.content.res.Configuration;

/**
 * A header or page presenter that follows configuration changes (PlaylistHeaderController hands
 * them on to its detail and element presenters). ScrollStateListener is the playlist panel's
 * scroll listener, another class.
 */
public interface ScrollStateListener2 {
    void onConfigurationChanged(Configuration newConfig);
}
