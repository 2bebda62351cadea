package unnamed;

/**
 * What a section list's pages are refreshed through: the refresh listener of a page (or the one of
 * pages that cannot be refreshed). KEY is the key that it is held under; no file gives it, so 0.
 */
public interface ListenerHolder {
    int KEY = 0;
}
