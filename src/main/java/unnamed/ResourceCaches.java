package unnamed;

import java.util.WeakHashMap;

/** The drawables loaded from bundled resources, kept per Resources while those live (ImageZoomElement reads it). */
public final class ResourceCaches {
    public static final WeakHashMap cache = new WeakHashMap();

    private ResourceCaches() {
    }
}
