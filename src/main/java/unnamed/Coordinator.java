/*
 * A plain holder of collaborators passed in by injection factories. Its two constructors fill
 * separate sets of public, mutable fields. The first sets object, stamper, sorter and object2. The
 * second sets the ten queue, playback and coordinator fields. Any field a constructor does not
 * take stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class Coordinator {
    public Object object;

    public Stamper stamper;

    public Sorter sorter;

    public Object object2;

    public QueueSource queueSource;

    public QueueSink queueSink;

    public PlaybackClient playbackClient;

    public DrcController drcController;

    public TaskRunner3 taskRunner;

    public Executor executor;

    public PlaybackSettings playbackSettings;

    public CoordinatorConfig coordinatorConfig;

    public CoordinatorListener coordinatorListener;

    public CoordinatorService coordinatorService;

    public LifaSchedule lifaSchedule;

    /**
     * Leaves every queue, playback and coordinator field null.
     */
    public Coordinator(Object object, Stamper stamper, Sorter sorter, Object object2) {
        this.object = object;
        this.stamper = stamper;
        this.sorter = sorter;
        this.object2 = object2;
    }

    /**
     * Leaves object, stamper, sorter and object2 null.
     */
    public Coordinator(QueueSource queueSource, QueueSink queueSink, PlaybackClient playbackClient, DrcController drcController, TaskRunner3 taskRunner, Executor executor, PlaybackSettings playbackSettings, CoordinatorConfig coordinatorConfig, CoordinatorListener coordinatorListener, CoordinatorService coordinatorService) {
        this.queueSource = queueSource;
        this.queueSink = queueSink;
        this.playbackClient = playbackClient;
        this.drcController = drcController;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.playbackSettings = playbackSettings;
        this.coordinatorConfig = coordinatorConfig;
        this.coordinatorListener = coordinatorListener;
        this.coordinatorService = coordinatorService;
    }

    /**
     * Returns object1 unchanged; accountSource0 is not read.
     */
    public static Object create(AccountSource accountSource0, Object object1) {
        return object1;
    }

    public void isActiveAt(long longValue0) {
    }

    public void setStream(Observable2 observable20) {
    }
}
