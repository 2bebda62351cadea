package unnamed;

/**
 * What ComponentFactory2's case 619 asks for under the name TaskFactory: another class than
 * TaskFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class TaskFactory5 {
    public final Object value1;
    public final Object value2;

    public TaskFactory5(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    /** Builds the task factory from the values it is given. */
    public static TaskFactory5 create(Object value1, Object value2) {
        return new TaskFactory5(value1, value2);
    }
}
