/*
 * An immutable key that combines a visual element proto with fvlCriteria; both fields take part in
 * equals, hashCode and toString.
 */
package unnamed;

final class VisualElementVisibilityKey extends VisualElementVisibilityKeyBase
{
    private final VisualElementProto ve;
    private final FvlCriteria fvlCriteria;
    
    public VisualElementVisibilityKey(final VisualElementProto ve, final FvlCriteria fvlCriteria) {
        this.ve = ve;
        this.fvlCriteria = fvlCriteria;
    }
    
    @Override
    public final VisualElementProto getVe() {
        return this.ve;
    }
    
    @Override
    public final FvlCriteria getFvlCriteria() {
        return this.fvlCriteria;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VisualElementVisibilityKeyBase) {
            final VisualElementVisibilityKeyBase visualElementVisibilityKeyBase = (VisualElementVisibilityKeyBase)o;
            visualElementVisibilityKeyBase.describeContents();
            if (this.ve.equals(visualElementVisibilityKeyBase.getVe()) && this.fvlCriteria.equals(visualElementVisibilityKeyBase.getFvlCriteria())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return (this.ve.hashCode() ^ 0xD5009D89) * 1000003 ^ this.fvlCriteria.hashCode();
    }
    
    @Override
    public final String toString() {
        final VisualElementProto ve = this.ve;
        final FvlCriteria fvlCriteria = this.fvlCriteria;
        return "VisualElementVisibilityKey{describeContents=0, ve=" + ve.toString() + ", fvlCriteria=" + fvlCriteria.toString() + "}";
    }
}
