package unnamed;

/** Runs a screen log action on the logger's executor, with the screen current there (none: nothing is logged). */
public class ScreenLogRunnable implements Runnable {
    public ScreenLogger screenLogger;
    public java.util.function.Consumer consumer;
    public ScreenLogRunnable(ScreenLogger screenLogger, java.util.function.Consumer consumer) {
        this.screenLogger = screenLogger;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        LoggingScreen screen = screenLogger.getScreen();
        if (screen != null) {
            consumer.accept(screen);
        }
    }
}
