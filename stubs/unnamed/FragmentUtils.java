// Stand-in for the fragment framework's fragment helpers (usable state, peer lookup), which the build renamed into unnamed.
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** Whether the fragment is added to a live activity and neither removing nor detached. */
    public static boolean isFragmentUsable(Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isRemoving() && !fragment.isDetached()
                && fragment.getActivity() != null && !fragment.getActivity().isFinishing();
    }

    /** Whether the fragment keeps a peer of the type (without creating the peer). */
    public static boolean hasInstance(Fragment fragment, Class type) {
        return fragment instanceof PeerHolder && type.isAssignableFrom(((PeerHolder) fragment).getPeerClass());
    }
}
