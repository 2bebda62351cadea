package unnamed;

/** A presenter's size: width by height (pixels, or -1 to fill the parent). */
public final class PresenterSizeConstraintImpl extends SizeConstraint {
    public PresenterSizeConstraintImpl(int width, int height) {
        super(width, height);
    }
}
