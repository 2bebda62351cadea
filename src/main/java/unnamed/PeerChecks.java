package unnamed;

import androidx.fragment.app.Fragment;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class PeerChecks {
    public PeerChecks() {
    }

    public static boolean hasPeerOfType(Fragment fragment0, Class classValue1) {
        return false;
    }
}
