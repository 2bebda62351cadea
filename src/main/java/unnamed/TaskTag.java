package unnamed;

/**
 * A startup task's environment as the initializer tags it: the task's name and the lane it runs
 * in. The initializer tags its tasks outside any trace, so their trace context is one that traces
 * nothing.
 */
public final class TaskTag extends TaskEnvImpl {
    final String string;
    final Object value;
    final TaskLane taskLane;

    public TaskTag(String string, Object value) {
        super(string, new TraceContext(TraceScope.NO_OP));
        this.string = string;
        this.value = value;
        this.taskLane = null;
    }

    public TaskTag(String string, TaskLane taskLane) {
        super(string, new TraceContext(TraceScope.NO_OP));
        this.string = string;
        this.taskLane = taskLane;
        this.value = null;
    }
}
