/*
 * Holds nine collaborators, from a scheduled executor to a timeout policy, each in a public field
 * of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class Pipeline {
    public ScheduledExecutorService scheduledExecutorService;

    public InstanceProvider instanceProvider;

    public SyncConfig2 syncConfig;

    public ConnectivityChecker connectivityChecker;

    public PipelineStage pipelineStage;

    public ActionSpanResult actionSpanResult;

    public EventLogger eventLogger;

    public Object object;

    public TimeoutPolicy timeoutPolicy;

    /**
     * Stores each argument in its field as given, with no checks; because the fields are public
     * and not final, any holder can later replace one, and a null argument stays null until then.
     */
    public Pipeline(ScheduledExecutorService scheduledExecutorService, InstanceProvider instanceProvider, SyncConfig2 syncConfig, ConnectivityChecker connectivityChecker, PipelineStage pipelineStage, ActionSpanResult actionSpanResult, EventLogger eventLogger, Object object, TimeoutPolicy timeoutPolicy) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.instanceProvider = instanceProvider;
        this.syncConfig = syncConfig;
        this.connectivityChecker = connectivityChecker;
        this.pipelineStage = pipelineStage;
        this.actionSpanResult = actionSpanResult;
        this.eventLogger = eventLogger;
        this.object = object;
        this.timeoutPolicy = timeoutPolicy;
    }
}
