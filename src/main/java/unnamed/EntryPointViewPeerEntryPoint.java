package unnamed;

/**
 * Entry point of the component of an EntryPointView, through which the view gets its peer.
 */
public interface EntryPointViewPeerEntryPoint {
    EntryPointViewPeer getEntryPointViewPeer();
}
