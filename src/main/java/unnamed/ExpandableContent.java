package unnamed;

/**
 * The expandable section of a modal dialog (ExpandableDialogRenderer): presence bits (1: the body
 * is there) and the body that the section shows when expanded.
 */
public final class ExpandableContent {
    public static final ExpandableContent DEFAULT = new ExpandableContent();

    public int flags;
    public ContentBody body;
}
