package unnamed;

/** A binding of MusicActivityPeer (no file builds it; ActivityComponent gives the peer one that reads both as off): two feature flags that the peer reads. */
public interface FlagsB {
    boolean isAccountScopedServiceEnabled();
    boolean isRotationRestrictionDisabled();
}
