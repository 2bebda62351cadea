/*
 * Runnable whose run does nothing; PlayerNavigationConsumer posts it for state ordinals 3 and 4.
 */
package unnamed;

public final class PlayerPlaceholderRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
