package unnamed;

/**
 * An action of a dialog or a button that runs when chosen: a DialogAction whose perform runs it.
 */
public interface RunnableAction2 extends Runnable, DialogAction {
    @Override
    void run();

    @Override
    default void perform() {
        run();
    }
}
