package unnamed;

/**
 * The startup task queued under the tag "mbr": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class MbrStartupTask implements Runnable {
    final MbrComponent mbrComponent;

    public MbrStartupTask(MbrComponent mbrComponent) {
        this.mbrComponent = mbrComponent;
    }

    @Override
    public void run() {
    }
}
