package unnamed;

/** A decoder that the device's media capabilities list: its stored codec type and whether it is disabled. */
public class DecoderCapability {
    public int codecType;
    public boolean disabled;
}
