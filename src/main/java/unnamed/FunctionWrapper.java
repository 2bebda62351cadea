package unnamed;

/** A function and the task scheduler that it is to run with. */
public class FunctionWrapper {
    public final TaskScheduler taskScheduler;
    public final java.util.function.Function function;

    public FunctionWrapper(TaskScheduler taskScheduler, java.util.function.Function function) {
        this.taskScheduler = taskScheduler;
        this.function = function;
    }
}
