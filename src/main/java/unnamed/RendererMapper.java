package unnamed;

/**
 * Gives the renderer that a browse response's contents hold (the message of the kind that their
 * contentCase names), which a browse page binds as its content (BrowseFragment); null when they
 * hold none.
 */
public final class RendererMapper {
    private RendererMapper() {
    }

    public static Object map(BrowseContents contents) {
        return contents.content;
    }
}
