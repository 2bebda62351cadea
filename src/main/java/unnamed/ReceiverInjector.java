package unnamed;

import android.app.Application;

/** What the media mount receiver is registered with: the application and the providers of its parts. */
public final class ReceiverInjector {
    public final Application application;
    public final Provider receiverSettingsProvider;
    public final Provider eventBusProvider;

    public ReceiverInjector(Application application, Provider receiverSettingsProvider, Provider eventBusProvider) {
        this.application = application;
        this.receiverSettingsProvider = receiverSettingsProvider;
        this.eventBusProvider = eventBusProvider;
    }
}
