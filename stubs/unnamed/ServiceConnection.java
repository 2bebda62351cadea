// Stand-in for Play services measurement's service connection (the binding of the measurement service to its context), which the build renamed into unnamed.
package unnamed;

public class ServiceConnection {
    public final MeasurementContext measurementContext;
    /** Whether a bind is under way; cleared, under this object's lock, once the service is connected. */
    public boolean connecting;

    public ServiceConnection(MeasurementContext measurementContext) {
        this.measurementContext = measurementContext;
    }
}
