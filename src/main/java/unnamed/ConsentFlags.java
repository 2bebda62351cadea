package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): the consent dialog flag. */
public interface ConsentFlags {
    boolean isConsentDialogEnabled();
}
