package unnamed;

/**
 * The step that FlagLoadTask runs once the user has unlocked the device: it does nothing itself;
 * the account update is chained after it.
 */
public class UnlockWaitTask implements Runnable {
    @Override
    public void run() {
    }
}
