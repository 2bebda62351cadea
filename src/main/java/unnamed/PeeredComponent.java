package unnamed;

/** A component (a fragment or an activity) that hands its work to a peer: ProviderSwitch asks it for the peer. */
public interface PeeredComponent {
    Object peer();
}
