/*
 * Sends one user property to the connected service through the context's sendParcel, then flushes.
 * When clearValue is true, null is sent instead of the property. A missing service logs and drops
 * the data. run catches no RemoteException, so sendParcel cannot throw that checked exception.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

final class SetUserPropertyTask implements Runnable {
    final ClientRequestInfo requestInfo;
    final boolean clearValue;
    final UserPropertyParcel userProperty;

    final MeasurementContext measurementContext;

    public SetUserPropertyTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo, boolean clearValue, UserPropertyParcel userProperty) {
        this.requestInfo = requestInfo;
        this.clearValue = clearValue;
        this.userProperty = userProperty;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Discarding data. Failed to set user property");
            return;
        }
        Preconditions.checkNotNull(this.requestInfo);
        measurementContext.sendParcel(measurementService, this.clearValue ? null : this.userProperty, this.requestInfo);
        measurementContext.flush();
    }
}
