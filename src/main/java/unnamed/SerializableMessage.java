package unnamed;

/** SerializableMessage: the state its users set and read. */
public class SerializableMessage {
    public byte[] toByteArray;

    public byte[] toByteArray() {
        return this.toByteArray;
    }
}
