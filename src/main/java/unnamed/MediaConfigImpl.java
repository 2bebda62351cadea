package unnamed;

/** The media config impl that its users read and write. */
public class MediaConfigImpl {
    public boolean trackingEnabled;
    public float spacing;
}
