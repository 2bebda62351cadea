package unnamed;

/**
 * The session wrapper that ComponentFactory2's case 917 builds (from the session cache) and
 * FragmentComponent2 builds (from the media item wrapper factory), keeping the values that it is
 * built with.
 */
public final class SessionWrapper {
    public final SessionCache sessionCache;
    public final WrapperFactory wrapperFactory;

    public SessionWrapper(SessionCache sessionCache) {
        this.sessionCache = sessionCache;
        this.wrapperFactory = null;
    }

    public SessionWrapper(WrapperFactory wrapperFactory) {
        this.sessionCache = null;
        this.wrapperFactory = wrapperFactory;
    }
}
