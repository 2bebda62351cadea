/*
 * Timed task that, when it fires, disconnects the measurement context from the service if the
 * context is still connected, logging the reason.
 */
package unnamed;

final class InactivityDisconnectTask extends TimedTask {

    final MeasurementContext measurementContext;

    public InactivityDisconnectTask(MeasurementContext measurementContext, TaskHost taskHost) {
        super(taskHost);
        this.measurementContext = measurementContext;
    }

    @Override
    public final void execute() {
        MeasurementContext measurementContext = this.measurementContext;
        measurementContext.verifyThread();
        // An already disconnected context makes this a no-op, so a late or repeated firing does
        // nothing.
        if (!measurementContext.isConnected()) {
            return;
        }
        measurementContext.getLogger().info.log("Inactivity, disconnecting from the service");
        measurementContext.disconnect();
    }
}
