package unnamed;

import android.app.Activity;

/**
 * The fragment's component as the image editor's fragment reads it (the component its generatedComponent() gives):
 * its parents (the app-wide, activity and view components), its activity, and the providers the editor's peer is
 * built from. The providers are set by the component that builds it.
 */
public final class FragmentComponentImpl {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;
    public final ViewComponentImpl viewComponent;
    private final Activity activity;
    public Provider fragmentProvider;
    public Provider fragmentFactoryProvider;
    public Provider buttonPresenterFactoryProvider;
    public Provider editorBuilderProvider;
    public Provider editorSourceProvider;
    public Provider effectHandlersProvider;
    public Provider effectsSwipePresenterFactoryProvider;
    public Provider extensionProvider;
    public Provider flowListenersProvider;
    public Provider flowObserverProvider;
    public Provider lazyEditorProvider;
    public Provider loggingContextProvider;
    public Provider playerControllerProvider;
    public Provider projectStateFactoryProvider;
    public Provider rendererHandlersProvider;
    public Provider settingsFactoryProvider;
    public Provider stickerCreationViewProvider;
    public Provider stickerEditorProvider;
    public Provider stickerHostProvider;
    public Provider swipeInteractorProvider;
    public Provider trackingHelperProvider;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent,
            ViewComponentImpl viewComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.viewComponent = viewComponent;
        this.activity = activity;
    }

    public Activity activity() {
        return this.activity;
    }
}
