package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the reel (shorts) fragments, under the injecting fragment class. */
public class ReelFragmentBase extends Fragment {
    public ReelFragmentBase() {
    }
}
