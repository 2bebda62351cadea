package unnamed;

/** The ad metadata impl that its users read and write. */
public class AdMetadataImpl {
    public Object kind;
    public String id;
    public Object source;
    public ActionSpanResult categories;
}
