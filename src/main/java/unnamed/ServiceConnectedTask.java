/*
 * Installs a newly bound service on the measurement context unless the context is already
 * connected. The connection's connecting flag is cleared under the connection's monitor first, so
 * it is reset even when the new service is ignored.
 */
package unnamed;

final class ServiceConnectedTask implements Runnable {
    final MeasurementService service;
    final ServiceConnection connection;

    public ServiceConnectedTask(ServiceConnection connection, MeasurementService service) {
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        ServiceConnection serviceConnection = this.connection;
        synchronized (serviceConnection) {
            serviceConnection.connecting = false;
            MeasurementContext measurementContext = serviceConnection.measurementContext;
            // An existing connection wins, and the new service object is dropped rather than
            // swapped in.
            if (measurementContext.isConnected()) {
                return;
            }
            measurementContext.getLogger().info.log("Connected to service");
            measurementContext.setService(this.service);
        }
    }
}
