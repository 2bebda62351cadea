package unnamed;

/**
 * What a browse page's header presenter is made from and handed back to: the registry of the
 * page's presenters (ExploreBrowseFragment binds its app bar header from it and unbinds the header
 * into it when its view goes).
 */
public class PageParams {
    public RendererOptions parent;

    public PageParams(RendererOptions parent) {
        this.parent = parent;
    }
}
