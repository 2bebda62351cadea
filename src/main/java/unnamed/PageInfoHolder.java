package unnamed;

/**
 * Holds the page info of the web page a session shows last, for those that log against it.
 */
public final class PageInfoHolder {
    public PageInfo pageInfo = PageInfo.DEFAULT_INSTANCE;
}
