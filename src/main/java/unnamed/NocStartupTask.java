package unnamed;

/**
 * The startup task queued under the tag "noc": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class NocStartupTask implements Runnable {
    final UserChangeComponent userChangeComponent;

    public NocStartupTask(UserChangeComponent userChangeComponent) {
        this.userChangeComponent = userChangeComponent;
    }

    @Override
    public void run() {
    }
}
