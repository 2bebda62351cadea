package unnamed;

/** An ad's state as the server sends it: its details, which carry the skip details as an extension. */
public final class AdStateMessage {
    public static final AdStateMessage defaultInstance = new AdStateMessage();
    public ExtendableMessage details;
}
