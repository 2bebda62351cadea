package unnamed;

/**
 * create only delegates to the factory; get always throws and must not be called.
 */
public final class ActionCallbackProvider implements DaggerFactory {

    public static LikeActionListener create(ContentLoaderFactory contentLoaderFactory, ActionSink actionSink) {
        return contentLoaderFactory.createContentLoader(actionSink);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
