/*
 * Collects ve, fvlCriteria and a describeContents marker, then builds a VisualElementVisibilityKey
 * only when all three are present.
 */
package unnamed;

final class VisualElementVisibilityKeyBuilder extends VisualElementVisibilityKeyBuilderBase
{
    private VisualElementProto ve;
    private FvlCriteria fvlCriteria;
    /**
     * 0 by default and 1 after setDescribeContents; build requires 1.
     */
    private byte describeContentsSet;
    
    public VisualElementVisibilityKeyBuilder() {
    }
    
    @Override
    public final VisualElementVisibilityKeyBase build() {
        if (this.describeContentsSet == 1) {
            final VisualElementProto ve = this.ve;
            if (ve != null) {
                final FvlCriteria fvlCriteria = this.fvlCriteria;
                if (fvlCriteria != null) {
                    return new VisualElementVisibilityKey(ve, fvlCriteria);
                }
            }
        }
        final StringBuilder sb = new StringBuilder();
        if (this.describeContentsSet == 0) {
            sb.append(" describeContents");
        }
        if (this.ve == null) {
            sb.append(" ve");
        }
        if (this.fvlCriteria == null) {
            sb.append(" fvlCriteria");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }
    
    @Override
    public final void setDescribeContents() {
        this.describeContentsSet = 1;
    }
    
    @Override
    public final void setFvlCriteria(final FvlCriteria fvlCriteria) {
        if (fvlCriteria == null) {
            throw new NullPointerException("Null fvlCriteria");
        }
        this.fvlCriteria = fvlCriteria;
    }
    
    @Override
    public final void setVe(final VisualElementProto ve) {
        if (ve == null) {
            throw new NullPointerException("Null ve");
        }
        this.ve = ve;
    }
}
