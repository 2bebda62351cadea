package unnamed;

/**
 * The binding source that ComponentFactory2's case 117 builds, keeping the values that it is
 * built with.
 */
public final class BindingSource {
    public static final BindingSource KEY = new BindingSource();
    public final SourceHolder sourceHolder;
    public final Optional3 options;
    public final ListeningScheduledExecutorService scheduledExecutor;

    public BindingSource(SourceHolder sourceHolder, Optional3 options, ListeningScheduledExecutorService scheduledExecutor) {
        this.sourceHolder = sourceHolder;
        this.options = options;
        this.scheduledExecutor = scheduledExecutor;
    }

    public BindingSource() {
        this.sourceHolder = null;
        this.options = null;
        this.scheduledExecutor = null;
    }
}
