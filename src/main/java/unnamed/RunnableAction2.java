package unnamed;

/** An action of a dialog or a button that runs when chosen. */
public interface RunnableAction2 extends Runnable {
    @Override
    void run();
}
