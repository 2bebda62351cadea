package unnamed;

/**
 * The element presenters' config (MediaConfigProvider gives it; MediaConfigImpl holds its values).
 * MediaConfig is the media engine's config message, another class.
 */
public abstract class MediaConfig3 {
}
