package unnamed;

/**
 * Builds a visibility key; the element and its criteria are required.
 */
abstract class VisualElementVisibilityKeyBuilderBase {
    public abstract VisualElementVisibilityKeyBase build();

    public abstract void setDescribeContents();

    public abstract void setFvlCriteria(FvlCriteria fvlCriteria);

    public abstract void setVe(VisualElementProto ve);
}
