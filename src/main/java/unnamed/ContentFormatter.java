package unnamed;

/** The content formatter that ExpandableDialogRenderer uses. */
public class ContentFormatter {
}
