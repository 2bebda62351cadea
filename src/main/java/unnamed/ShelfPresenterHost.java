package unnamed;

/** ShelfPresenterHost: the calls its users make on it. */
public interface ShelfPresenterHost {
    void moveItem(int n, int n2);

    SavedStateBase saveState();

    void onContentLoaded(Object content, Continuation continuation);

    boolean isReorderable();

    RendererContext getAdapter();

    Object extractRenderer(ModeStateBase modeStateBase);

    void dispose();

    void moveItemBy(Object item, int n);

    void onConfigurationChanged(Configuration configuration);
}
