package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the fragments whose logic lives in a peer, under the injecting fragment classes. */
public class PeeredFragment extends Fragment {
    public PeeredFragment() {
    }
}
