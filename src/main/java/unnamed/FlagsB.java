package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): two feature flags that the peer reads. */
public interface FlagsB {
    boolean isAccountScopedServiceEnabled();
    boolean isRotationRestrictionDisabled();
}
