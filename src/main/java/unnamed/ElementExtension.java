package unnamed;

/**
 * An element's extension as it is logged: the serialized command that runs when the element is
 * removed.
 */
public final class ElementExtension {
    public final byte[] bytes;

    public ElementExtension(byte[] bytes) {
        this.bytes = bytes;
    }
}
