package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The main activity's page back stack (MusicActivityPeer, BackPressHandler): its fragment manager,
 * the page shown now (the fragment in the page container), and the listener told when a pop leaves
 * the stack empty.
 */
public final class BackStackUtil {
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/util/BackStackUtil");
    public final FragmentManager fragmentManager;
    public final EmptyStackListener emptyStackListener;

    /** Told when the last back stack entry has been popped. */
    public interface EmptyStackListener {
        void onBackStackEmpty();
    }

    public BackStackUtil(FragmentManager fragmentManager, EmptyStackListener emptyStackListener) {
        this.fragmentManager = fragmentManager;
        this.emptyStackListener = emptyStackListener;
    }

    public Fragment currentFragment() {
        return this.fragmentManager.findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
    }
}
