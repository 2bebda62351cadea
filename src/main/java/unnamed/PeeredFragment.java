package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The base of the fragments whose logic lives in a peer, under the injecting fragment classes. */
public class PeeredFragment extends Fragment {
    public PeeredFragment() {
    }

    /** The fragment's own onCreateView, which a subclass's onCreateView runs before its peer makes the view. */
    public final void onCreateViewPeer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    /** The fragment's own onDetach, which a subclass's onDetach must run. */
    public final void onDetachPeer() {
        super.onDetach();
    }

    /** The fragment's own onDestroyView, which a subclass's onDestroyView must run. */
    public final void onDestroyViewPeer() {
        super.onDestroyView();
    }
}
