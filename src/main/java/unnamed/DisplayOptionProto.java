package unnamed;

/** The display option proto that its users read and write. */
public class DisplayOptionProto {
    public Object defaultInstance;
    public int hasBits;
    public boolean selected;
    public boolean enabled;
}
