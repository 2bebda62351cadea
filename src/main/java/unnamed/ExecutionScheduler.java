package unnamed;

/** ExecutionScheduler: a type its users only hold, pass or cast. */
public class ExecutionScheduler {
}
