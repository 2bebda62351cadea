package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class VisualElementBinder {
    public InstanceProvider instanceProvider;

    public DrawableCache drawableCache;

    public VisualElementBinder(InstanceProvider instanceProvider, DrawableCache drawableCache) {
        this.instanceProvider = instanceProvider;
        this.drawableCache = drawableCache;
    }

    public static VisualElementBinder create(InstanceProvider instanceProvider0, DrawableCache drawableCache1) {
        return new VisualElementBinder(instanceProvider0, drawableCache1);
    }
}
