package unnamed;

/** The saved state of a page's section adapter, kept while the page's view is rebuilt (held only). */
public class AdapterState {
}
