// Stand-in for the TikTok view framework's peer creation stack, which the build renamed into unnamed: per thread, the views whose peers are being built, so that a peer's constructor can find its view.
package unnamed;

import java.util.Stack;

public final class ViewPeerCreationStack {
    /** This thread's stack of creation markers; the newest is the view whose peer is being built. */
    public static final ThreadLocal markers = ThreadLocal.withInitial(Stack::new);

    private ViewPeerCreationStack() {
    }

    /** Takes a marker off this thread's stack. */
    public static void remove(Object marker) {
        ((Stack) markers.get()).remove(marker);
    }
}
