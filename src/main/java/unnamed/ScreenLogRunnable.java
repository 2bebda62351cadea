package unnamed;

/** ScreenLogRunnable: the state its users set and read. */
public class ScreenLogRunnable {
    public ScreenLogger screenLogger;
    public java.util.function.Consumer consumer;

    public ScreenLogRunnable(ScreenLogger screenLogger, java.util.function.Consumer consumer) {
        this.screenLogger = screenLogger;
        this.consumer = consumer;
    }
}
