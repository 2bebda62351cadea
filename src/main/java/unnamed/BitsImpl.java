package unnamed;

/** The bits impl that its users read and write. */
public class BitsImpl {
    public final byte[] bytes;

    public BitsImpl(byte[] bytes) {
        this.bytes = bytes;
    }
}
