package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class PresenterFactory extends BasePresenterFactory {
    private final ccoj activityProvider;
    private final ccoj apiProvider;
    private final ccoj dataProvider;
    private final ccoj sessionProvider;
    private final ccoj cacheProvider;
    private final ccoj eventsProvider;
    private final ccoj navigatorProvider;
    private final ccoj imageProvider;
    private final ccoj loggerProvider;

    public PresenterFactory(ccoj activityProvider, ccoj apiProvider, ccoj dataProvider,
    ccoj sessionProvider, ccoj cacheProvider, ccoj eventsProvider,
    ccoj navigatorProvider, ccoj imageProvider, ccoj loggerProvider) {
        // The getClass() calls fail fast on null providers; cacheProvider, eventsProvider and
        // loggerProvider are not checked here.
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
        ccoj provider = this.activityProvider;
        Activity act = Objects.requireNonNull((Activity) provider.fY());
        ImageLoader imageLoader = Objects.requireNonNull((ImageLoader) this.apiProvider.fY());
        ListConfig config = Objects.requireNonNull((ListConfig) this.dataProvider.fY());
        SessionManager sessionManager =
        Objects.requireNonNull((SessionManager) this.sessionProvider.fY());
        ListHelper helper = Objects.requireNonNull((ListHelper) this.cacheProvider.fY());
        ListCallbacks callbacks = Objects.requireNonNull((ListCallbacks) this.eventsProvider.fY());
        // The screen logger comes from navigatorProvider and the delegate from imageProvider, and
        // tracker comes from loggerProvider; the field names do not match the types.
        ScreenLoggerProvider loggerProvider =
        Objects.requireNonNull((ScreenLoggerProvider) this.navigatorProvider.fY());
        ListDelegate delegate = Objects.requireNonNull((ListDelegate) this.imageProvider.fY());
        VisualElementTracker tracker =
        Objects.requireNonNull((VisualElementTracker) this.loggerProvider.fY());
        return new ListPresenter(act, imageLoader, config, sessionManager, helper, callbacks,
                loggerProvider, delegate, tracker, parent);
    }

    /**
     * Ties a view to the presenter bound to it, for the renderer type it shows: the view is tagged
     * with the presenter, which RendererOptions.release(view) reads back to unbind it.
     */
    public static void bindViewToPresenter(View view, Presenter2 presenter, int viewType) {
        view.setTag(presenter);
    }
}
