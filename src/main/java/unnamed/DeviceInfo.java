package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The device's info as streams that the player's parts subscribe to: its name and model, its
 * capabilities, its settings events and the changes of its display. Each stream hands its latest
 * value to new subscribers; with a scheduler, values reach them on it.
 */
public class DeviceInfo {
    private final Scheduler scheduler;
    private final EventSubject nameSubject = EventSubject.withInitialValue(Build.DEVICE);
    private final EventSubject modelSubject = EventSubject.withInitialValue(Build.MODEL);
    private final EventSubject capabilities = new EventSubject();
    private final EventSubject settings = new EventSubject();
    private final EventSubject changes = new EventSubject();
    private final EventSubject screenMode = new EventSubject();
    public final Observable2 name;
    public final Observable2 model;
    public final Flowable settingsEvents;
    /** Each change of the device (what getChanges() gives), for the handlers that read it as a field. */
    public final Observable2 updates;

    public DeviceInfo(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.name = deliver(nameSubject);
        this.model = deliver(modelSubject);
        this.settingsEvents = Flowable.wrap(deliver(settings));
        this.updates = deliver(changes);
    }

    public DeviceInfo(Context context) {
        this((Scheduler) null);
    }

    private Observable2 deliver(Observable2 stream) {
        return scheduler == null ? stream : stream.observeOn(scheduler);
    }

    public final Observable2 getCapabilities() {
        return deliver(capabilities);
    }

    public final Observable2 getChanges() {
        return deliver(changes);
    }

    /** The screen mode (fullscreen, minimized and the like) each time it changes. */
    public final Observable2 screenModeStream() {
        return deliver(screenMode);
    }

    public final void setScreenMode(Object mode) {
        screenMode.onNext(mode);
    }

    public final void setCapabilities(Object value) {
        capabilities.onNext(value);
    }

    public final void postSettingsEvent(Object event) {
        settings.onNext(event);
    }

    public final void notifyChanged(Object info) {
        changes.onNext(info);
    }
}
