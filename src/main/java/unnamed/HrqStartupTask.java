package unnamed;

/**
 * The startup task queued under the tag "hrq": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class HrqStartupTask implements Runnable {
    final DeviceState deviceState;

    public HrqStartupTask(DeviceState deviceState) {
        this.deviceState = deviceState;
    }

    @Override
    public void run() {
    }
}
