package unnamed;

/** What a history page's sticky header is handed: the list adapter factory (RendererFactory5). */
public interface StickyHeaderConfig {
}
