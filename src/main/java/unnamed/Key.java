package unnamed;

/** The key an encrypted onesie watch request is made with; the requester only hands it on. */
public final class Key {
}
