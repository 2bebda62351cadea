/*
 * Declares two abstract getters for a reel: aspect ratio and title.
 */
package unnamed;

public abstract class ReelMetrics {
    public abstract double getAspectRatio();

    public abstract String getTitle();
}
