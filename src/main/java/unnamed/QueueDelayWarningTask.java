/*
 * Timed task whose only action when it fires is logging a warning that tasks have been queued a
 * long time; it changes no state.
 */
package unnamed;

final class QueueDelayWarningTask extends TimedTask {

    final MeasurementContext measurementContext;

    public QueueDelayWarningTask(MeasurementContext measurementContext, TaskHost taskHost) {
        super(taskHost);
        this.measurementContext = measurementContext;
    }

    @Override
    public final void execute() {
        this.measurementContext.getLogger().warning.log("Tasks have been queued for a long time");
    }
}
