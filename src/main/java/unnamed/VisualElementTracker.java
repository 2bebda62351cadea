/*
 * Holds the seven values a visual element tracker is built with, in public fields that are not
 * final. Nothing in the class reads or combines them, so how they are used rests entirely with
 * whoever reads the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The visual element tracker that ComponentFactory2's case 1315 builds, keeping the values that
 * it is built with.
 */
public class VisualElementTracker {
    public VisualElementStore visualElementStore;
    public VisualElementSender visualElementSender;
    public Executor scheduledExecutor;
    public VisualElementLogger visualElementLogger;
    public VisualElementFilter visualElementFilter;
    public VisualElementConfig visualElementConfig;
    public AudioController audioController;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public VisualElementTracker(
            VisualElementStore visualElementStore,
            VisualElementSender visualElementSender,
            Executor scheduledExecutor,
            VisualElementLogger visualElementLogger,
            VisualElementFilter visualElementFilter,
            VisualElementConfig visualElementConfig,
            AudioController audioController) {
        this.visualElementStore = visualElementStore;
        this.visualElementSender = visualElementSender;
        this.scheduledExecutor = scheduledExecutor;
        this.visualElementLogger = visualElementLogger;
        this.visualElementFilter = visualElementFilter;
        this.visualElementConfig = visualElementConfig;
        this.audioController = audioController;
    }

    /**
     * Leaves every field null, the Java default, so the public fields must be assigned before
     * anything reads them.
     */
    public VisualElementTracker() {
    }
}
