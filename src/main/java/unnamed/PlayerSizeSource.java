package unnamed;

/**
 * Tells the editor's player views the aspect ratio (width over height) that they are sized to, and
 * whether they match it at all.
 */
public interface PlayerSizeSource {
    boolean shouldMatchAspectRatio();

    float getAspectRatio();
}
