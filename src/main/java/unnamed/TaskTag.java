package unnamed;

public final class TaskTag implements TaskEnv {
    final String string;
    final Object value;
    final TaskLane taskLane;

    public TaskTag(String string, Object value) {
        this.string = string;
        this.value = value;
        this.taskLane = null;
    }

    public TaskTag(String string, TaskLane taskLane) {
        this.string = string;
        this.taskLane = taskLane;
        this.value = null;
    }
}
