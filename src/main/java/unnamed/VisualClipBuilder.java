package unnamed;

/**
 * Base of the builders of visual clips.
 */
public abstract class VisualClipBuilder extends TimedClipBuilder {
}
