package unnamed;

/**
 * Does nothing; supplied where a callback Runnable is required but no action is wanted.
 */
public final class NoOpRunnable implements Runnable
{
    @Override
    public final void run() {
    }
}
