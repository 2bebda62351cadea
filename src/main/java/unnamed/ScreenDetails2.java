package unnamed;

/**
 * The details of a cloud-paired device's screen (MdxRemoteScreen's meaning of ScreenDetails; part
 * 6's ScreenDetails is another class): its display name and discovery id, whose presence are bits
 * 2 (a named app is active) and 4 (the screen has an id) of presenceBits.
 */
public final class ScreenDetails2 {
    public static final ScreenDetails2 DEFAULT = new ScreenDetails2();

    public int presenceBits;
    public String displayName = "";
    public String discoveryId = "";
}
