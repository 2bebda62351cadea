package unnamed;

/** The executor bundle that its users read and write. */
public class ExecutorBundle {
    public Object scheduledExecutor;
}
