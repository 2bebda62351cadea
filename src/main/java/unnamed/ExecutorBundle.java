package unnamed;

/** The app's executor bundle (AppComponent.executorBundleProvider): its scheduled and background executors. */
public class ExecutorBundle {
    public Object scheduledExecutor;
    public Object backgroundExecutor;
}
