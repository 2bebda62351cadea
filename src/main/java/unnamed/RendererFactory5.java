package unnamed;

/**
 * The adapter factory that the list presenters are handed under the name RendererFactory2 (which
 * is the live renderer's BiFunction): create makes a list adapter for the given source (render
 * options, a presenter registry, a layout provider or a binder). The history page's sticky header is
 * handed it too, as its StickyHeaderConfig (the history page's injection reads this binding).
 */
public interface RendererFactory5 extends StickyHeaderConfig {
    ItemRenderer create(Object source);
}
