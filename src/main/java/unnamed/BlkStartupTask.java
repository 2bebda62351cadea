package unnamed;

/**
 * The startup task queued under the tag "blk": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class BlkStartupTask implements Runnable {
    final BluetoothComponent bluetoothComponent;

    public BlkStartupTask(BluetoothComponent bluetoothComponent) {
        this.bluetoothComponent = bluetoothComponent;
    }

    @Override
    public void run() {
    }
}
