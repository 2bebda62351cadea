package unnamed;

/**
 * The startup task queued under the tag "nor": it holds what its constructor is given; what it
 * starts is in no file, so running it does nothing more.
 */
public final class NorStartupTask implements Runnable {
    final UserChangeComponent userChangeComponent;

    public NorStartupTask(UserChangeComponent userChangeComponent) {
        this.userChangeComponent = userChangeComponent;
    }

    @Override
    public void run() {
    }
}
