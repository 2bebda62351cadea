package unnamed;

/** ExecutionSchedulers: the state its users set and read. */
public class ExecutionSchedulers {
    public static ExecutionScheduler background;

}
