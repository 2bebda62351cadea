package unnamed;

/** The decoder capability that its users read and write. */
public class DecoderCapability {
    public Object codecType;
    public Object disabled;
}
