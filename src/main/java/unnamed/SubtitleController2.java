package unnamed;

/**
 * SubtitleController as the caption router's interface (SubtitleManager implements it); the class
 * that ComponentFactory2 builds keeps the name SubtitleController.
 */
public interface SubtitleController2 {
    /** The caption tracks known so far, by video id. */
    FrozenMap getCaptions();

    /** Clears the captions on screen. */
    void clear();
}
