package unnamed;

/**
 * The startup task queued under the tag "ads": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class AdsStartupTask implements Runnable {
    final DeviceState deviceState;

    public AdsStartupTask(DeviceState deviceState) {
        this.deviceState = deviceState;
    }

    @Override
    public void run() {
    }
}
