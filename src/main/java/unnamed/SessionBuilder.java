package unnamed;

/**
 * The session builder that ComponentFactory2's case 32 builds, keeping the values that it is
 * built with.
 */
public final class SessionBuilder {
    public final TaskBinder taskBinder;
    public Object build;

    public SessionBuilder(TaskBinder taskBinder) {
        this.taskBinder = taskBinder;
    }

    public Object build() {
        return build;
    }

    public void enable() {
        // Nothing to do until a caller hands it work.
    }
}
