/*
 * Holds a timeline composition and builds a TaskRunner over it from the settings. The constructor
 * then runs validate once and stores both timelines of the result through setResult. validate logs
 * a description of the composition and warns about zero-length enabled segments and badly linked
 * transitions, then runs the tasks. snapshot wraps whichever outputs are stored at that moment.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class CompositionHolder {
    public final Timeline composition;
    public Timeline firstOutput;
    public Timeline secondOutput;

    private final TaskRunner taskRunner;

    public CompositionHolder(Timeline composition, Configuration2 settings) {
        this.composition = composition;
        ImmutableList.Builder taskFactories = new ImmutableList.Builder();

        // The cast requires settings to be an AutoConfiguration; any other Configuration2 throws
        // ClassCastException here.
        var root = (AutoConfiguration) settings;
        // The layout task factory is added only when skiaLayersSuggested is set, and it comes
        // before the consumer factory in the list.
        if (root.skiaLayersSuggested) {
            taskFactories.add(new SegmentTaskFactory());
        }
        SegmentConsumer consumer = new SegmentConsumer();
        taskFactories.add(new ConsumerTaskFactory(consumer));

        ImmutableList tasks = taskFactories.build();
        taskRunner = new TaskRunner(tasks, composition);
        // validate has to run after taskRunner is assigned, because it ends by calling
        // taskRunner.run().
        setResult(validate());
    }

    public TaskResult validate() {
        var composition = this.composition;
        var logger = Log3.logger;
        logger.logDetails(CompositionInfoFactory.describe(composition, null));

        // Holds the ids UuidMapper takes from each segment, so the transition checks below can
        // tell whether a linked segment belongs to this composition.
        var dynamicLayerIds = (ImmutableSet) Collection$_EL.stream(composition.getSegments())
                .map(new UuidMapper())
                .collect(CollectCollectors.TO_IMMUTABLE_SET);

        // Warn about enabled segments of zero duration
        var segmentIterator = composition.getSegments().iterator();
        while (segmentIterator.hasNext()) {
            var segment = (TimedClip) segmentIterator.next();
            // Disabled segments are skipped even when they have zero length. The warning is only
            // logged and does not stop validation.
            if (segment.isEnabled() && segment.duration.isZero()) {
                var statement = new LogMessage(logger, LogLevel.WARNING);
                statement.withLocation();
                statement.log("MediaComposition Segment found of zero duration");
            }
        }

        // Validate transitions
        var graphicalTransitionIterator = composition.getOverlays().iterator();
        while (graphicalTransitionIterator.hasNext()) {
            var transition = (Transition) graphicalTransitionIterator.next();
            // Warns only when the transition is enabled and both ends are null; a disabled
            // transition with no ends is not reported.
            if (transition.enabled
                    && transition.first == null
                    && transition.second == null) {
                var statement = new LogMessage(logger, LogLevel.WARNING);
                statement.withLocation();
                statement.log(
                        "MediaComposition transition found with no incoming or outgoing segments");
            }

            // The two membership checks run whether or not the transition is enabled, and each
            // unknown end logs its own warning, so one transition can log twice.
            if (transition.first != null
                    && !dynamicLayerIds.contains(transition.first.uuid)) {
                var statement = new LogMessage(logger, LogLevel.WARNING);
                statement.withLocation();
                statement.log(
                        "MediaComposition transition found with incoming segment not found"
                                + " in the composition");
            }

            if (transition.second != null
                    && !dynamicLayerIds.contains(transition.second.uuid)) {
                var statement = new LogMessage(logger, LogLevel.WARNING);
                statement.withLocation();
                statement.log(
                        "MediaComposition transition found with outgoing segment not found"
                                + " in the composition");
            }
        }

        // No warning aborts validation; the result always comes from running the tasks.
        return taskRunner.run();
    }

    /** The outputs it keeps now, as the player takes them up. */
    public CompositionSnapshot snapshot() {
        return new CompositionSnapshot(firstOutput, secondOutput);
    }

    /**
     * Both outputs are replaced together with the result's pair, including when a value in it is
     * null.
     */
    public void setResult(TaskResult result) {
        firstOutput = result.first;
        secondOutput = result.second;
    }
}
