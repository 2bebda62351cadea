package unnamed;

/**
 * The key that visual element visibility is tracked under: the element and the criteria of its
 * first visible log.
 */
abstract class VisualElementVisibilityKeyBase {
    public abstract VisualElementProto getVe();

    public abstract FvlCriteria getFvlCriteria();

    public abstract int describeContents();

    public static VisualElementVisibilityKeyBuilderBase builder() {
        VisualElementVisibilityKeyBuilderBase builder = new VisualElementVisibilityKeyBuilder();
        builder.setDescribeContents();
        return builder;
    }
}
