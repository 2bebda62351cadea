package unnamed;

/**
 * The providers the effects swipe presenter builds its swipe state from: the editor fragment, the
 * scheduler, the swipe state provider, the effects asset source, the animations, the effects
 * store and the editor state. PresenterDependencies holds the header presenters' providers,
 * another class.
 */
public class PresenterDependencies3 {
    public Object fragmentProvider;
    public Provider2 schedulerProvider;
    public Provider2 swipeStateProvider;
    public Provider2 assetSourceProvider;
    public Provider2 animationProvider;
    public Provider2 effectsStoreProvider;
    public Provider2 editorStateProvider;
}
