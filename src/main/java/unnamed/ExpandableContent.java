package unnamed;

/** The expandable content that ExpandableDialogRenderer uses. */
public enum ExpandableContent {
    DEFAULT;
}
