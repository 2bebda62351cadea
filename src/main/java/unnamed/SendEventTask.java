/*
 * Sends one event to the connected service through the context's sendParcel, then flushes. When
 * clearValue is true, null is sent instead of the event. A missing service logs and drops the
 * data. No RemoteException is caught here, so sendParcel does not throw that checked exception.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

final class SendEventTask implements Runnable {
    final ClientRequestInfo requestInfo;
    final boolean clearValue;
    final EventParcel eventParcel;

    final MeasurementContext measurementContext;

    public SendEventTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo, boolean clearValue, EventParcel eventParcel) {
        this.requestInfo = requestInfo;
        this.clearValue = clearValue;
        this.eventParcel = eventParcel;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Discarding data. Failed to send event to service");
            return;
        }
        Preconditions.checkNotNull(this.requestInfo);
        measurementContext.sendParcel(measurementService, this.clearValue ? null : this.eventParcel, this.requestInfo);
        measurementContext.flush();
    }
}
