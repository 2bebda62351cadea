package unnamed;

/** The style attributes that ExpandableDialogRenderer uses. */
public class StyleAttributes {
}
