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
    public final cabb executorProvider;
    public final cabb callbacksProvider;
    public final cabb idleHandlerStateProvider;

    public ActivityComponent3(Application application, cabb executorProvider, cabb callbacksProvider, cabb idleHandlerStateProvider) {
        this.application = application;
        this.executorProvider = executorProvider;
        this.callbacksProvider = callbacksProvider;
        this.idleHandlerStateProvider = idleHandlerStateProvider;
    }
}
