/*
 * Callers set the public fields directly, and each accessor returns its field as is; unset fields
 * keep the Java defaults of zero, false or null.
 */
package unnamed;

/**
 * The video source that its callers build and hand on.
 */
public final class VideoSource {
    public Object metadata;
    public Object duration;
    public int height;
    public boolean available;
    public Object load;
    public int width;

    public Object duration() {
        return duration;
    }

    public int height() {
        return height;
    }

    public boolean isAvailable() {
        return available;
    }

    public Object load() {
        return load;
    }

    public int width() {
        return width;
    }
}
