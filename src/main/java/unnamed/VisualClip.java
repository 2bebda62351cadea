package unnamed;

/**
 * A clip of a composition that is seen (as against one that is only heard).
 */
public abstract class VisualClip extends Clip {
    protected VisualClip() {
        super();
    }

    protected VisualClip(VisualClip copyFrom) {
        super(copyFrom);
    }

    protected VisualClip(java.util.UUID id) {
        super(id);
    }
}
