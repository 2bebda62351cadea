package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;

/** The streaming service block's instance: its service controller, executor, analytics, task, runtime signal and dependencies. */
public class StreamingServiceState extends StreamingServiceInstance {
    public ServiceController state;
    public Object executor;
    public Object analytics;
    public TaskHandle task;
    public RuntimeSignal signal;
    public TaskScheduler primaryDeps;
    public Object secondaryDeps;
}
