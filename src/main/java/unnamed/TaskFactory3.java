package unnamed;

/**
 * Makes the trace task of the tracing engine's current session. (TaskFactory is the component's
 * factory of supplier tasks and TaskFactory2 a composition's; EngineTask means this.)
 */
public interface TaskFactory3 {
    TraceTask createTask();
}
