package unnamed;

/** The content body that ExpandableDialogRenderer uses. */
public enum ContentBody {
    DEFAULT;
}
