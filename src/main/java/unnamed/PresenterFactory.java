/*
 * Builds ListPresenter instances from nine injected providers. createPresenter fetches one object
 * from each provider on every call, casts it to the needed type and null-checks it. It then passes
 * these objects with the parent view group into a new presenter. A static helper tags a view with
 * its presenter.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class PresenterFactory extends BasePresenterFactory {
    private final Provider2 activityProvider;
    private final Provider2 apiProvider;
    private final Provider2 dataProvider;
    private final Provider2 sessionProvider;
    private final Provider2 cacheProvider;
    private final Provider2 eventsProvider;
    private final Provider2 navigatorProvider;
    private final Provider2 imageProvider;
    private final Provider2 loggerProvider;

    public PresenterFactory(Provider2 activityProvider, Provider2 apiProvider, Provider2 dataProvider,
    Provider2 sessionProvider, Provider2 cacheProvider, Provider2 eventsProvider,
    Provider2 navigatorProvider, Provider2 imageProvider, Provider2 loggerProvider) {
        // getClass() acts as a null check. Six providers must be non-null at construction, while
        // the cache, events and logger providers may be null until createPresenter calls get on
        // them.
        activityProvider.getClass();
        this.activityProvider = activityProvider;
        apiProvider.getClass();
        this.apiProvider = apiProvider;
        dataProvider.getClass();
        this.dataProvider = dataProvider;
        sessionProvider.getClass();
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.eventsProvider = eventsProvider;
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
        imageProvider.getClass();
        this.imageProvider = imageProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        // Each provider feeds one argument. apiProvider yields the ImageLoader, dataProvider the
        // ListConfig, and cacheProvider the ListHelper. eventsProvider yields the ListCallbacks,
        // navigatorProvider the ScreenLoggerProvider, imageProvider the ListDelegate and
        // loggerProvider the VisualElementTracker.
        Provider2 provider = this.activityProvider;
        // Objects are fetched anew on each call, and any null result throws NullPointerException
        // before the presenter is built.
        Activity act = Objects.requireNonNull((Activity) provider.get());
        ImageLoader imageLoader = Objects.requireNonNull((ImageLoader) this.apiProvider.get());
        ListConfig config = Objects.requireNonNull((ListConfig) this.dataProvider.get());
        SessionManager sessionManager =
        Objects.requireNonNull((SessionManager) this.sessionProvider.get());
        ListHelper helper = Objects.requireNonNull((ListHelper) this.cacheProvider.get());
        ListCallbacks callbacks = Objects.requireNonNull((ListCallbacks) this.eventsProvider.get());
        ScreenLoggerProvider loggerProvider =
        Objects.requireNonNull((ScreenLoggerProvider) this.navigatorProvider.get());
        ListDelegate delegate = Objects.requireNonNull((ListDelegate) this.imageProvider.get());
        VisualElementTracker tracker =
        Objects.requireNonNull((VisualElementTracker) this.loggerProvider.get());
        return new ListPresenter(act, imageLoader, config, sessionManager, helper, callbacks,
                loggerProvider, delegate, tracker, parent);
    }

    /**
     * Ties a view to the presenter bound to it, for the renderer type it shows: the view is tagged
     * with the presenter, which RendererOptions.release(view) reads back to unbind it.
     */
    public static void bindViewToPresenter(View view, Presenter2 presenter, int viewType) {
        // Stores the presenter as the view's default tag, replacing whatever tag was there before.
        view.setTag(presenter);
    }
}
