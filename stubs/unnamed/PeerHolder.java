// Stand-in for the fragment framework's PeerHolder (a fragment, activity or view that keeps its peer: the object holding its logic), which the build renamed into unnamed.
package unnamed;

public interface PeerHolder {
    /** The peer, created on first use. */
    Object peer();

    /** The class of the peer, known without creating it. */
    Class getPeerClass();
}
