package unnamed;

/** The dialog message that its users read and write. */
public class DialogMessage {
    public Object seenKey;
    public int bits;
    public Object expandable;
    public ExpandableContent content;
    public Object loggingParams;
}
