package unnamed;

/**
 * The video of a queue item: whether it may start playing by itself.
 */
public interface Video {
    boolean isAutoplayable();
}
