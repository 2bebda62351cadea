package unnamed;

import androidx.fragment.app.Fragment;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): the fragment shown under the player. */
public interface PlayerListTarget {
    Fragment getCurrentFragment();
}
