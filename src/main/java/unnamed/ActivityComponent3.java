package unnamed;

import android.app.Application;

/**
 * The app-wide component that the startup asks for its activity work: the application whose
 * activity callbacks it registers, the background executor, the callbacks it hands that
 * executor and the main queue's idle-handler state. ActivityComponent, one activity's
 * component, is another class.
 */
public final class ActivityComponent3 {
    public final Application application;
    public final Lazy2 executorProvider;
    public final Lazy2 callbacksProvider;
    public final Lazy2 idleHandlerStateProvider;

    public ActivityComponent3(Application application, Lazy2 executorProvider, Lazy2 callbacksProvider, Lazy2 idleHandlerStateProvider) {
        this.application = application;
        this.executorProvider = executorProvider;
        this.callbacksProvider = callbacksProvider;
        this.idleHandlerStateProvider = idleHandlerStateProvider;
    }
}
