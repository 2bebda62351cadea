package unnamed;

/**
 * The autoplay state's flag: whether it follows the player reactively (subscribed for its whole
 * life) rather than only while started. Handed in by the factories.
 */
public interface AutoplayFlags {
    boolean isReactiveStateEnabled();
}
