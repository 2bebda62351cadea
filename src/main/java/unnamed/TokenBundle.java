package unnamed;

/** The token bundle that its users read and write. */
public class TokenBundle {
    public Object EMPTY_BYTES;
}
