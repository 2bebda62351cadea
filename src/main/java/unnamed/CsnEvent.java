package unnamed;

/**
 * An event that carries a client screen nonce.
 */
public final class CsnEvent {
    public final String csn;

    public CsnEvent(String csn) {
        this.csn = csn;
    }
}
