package unnamed;

/** The renderer message that ExploreBrowseFragment uses. */
public enum RendererMessage {
    DEFAULT_INSTANCE;
}
