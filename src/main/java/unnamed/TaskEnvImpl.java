package unnamed;

/**
 * A task environment: the task's name, for its trace, and the trace context it runs in.
 */
public class TaskEnvImpl implements TaskEnv {
    public final String name;
    public final TraceContext scope;

    public TaskEnvImpl(String name, TraceContext scope) {
        this.name = name;
        this.scope = scope;
    }
}
