package unnamed;

import android.view.ViewGroup;

/**
 * Gives a browse page the params its header presenter is made with (ExploreBrowseFragment calls
 * create with its root layout when its view is made): the presenters' registry that the factory is
 * built with.
 */
public class PageParamsFactory {
    public final RendererOptions registry;

    public PageParamsFactory(RendererOptions registry) {
        this.registry = registry;
    }

    /** The params of the page whose root view is given. */
    public PageParams create(ViewGroup root) {
        return new PageParams(this.registry);
    }
}
