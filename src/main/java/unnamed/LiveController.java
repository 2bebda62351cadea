package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LiveController {
    public final Executor executor6;
    public final Observable2 stream5;
    public final DeviceInfo deviceInfo1;
    public final Object coordinator1;
    public final Object appConfig2;

    public LiveController(Executor executor6, Observable2 stream5, DeviceInfo deviceInfo1, Object coordinator1, Object appConfig2) {
        this.executor6 = executor6;
        this.stream5 = stream5;
        this.deviceInfo1 = deviceInfo1;
        this.coordinator1 = coordinator1;
        this.appConfig2 = appConfig2;
    }
}
