/*
 * Calls setMeasurementEnabled on the connected service, passing only the request info; the task
 * holds no boolean of its own. Flush follows a successful call. A missing service or a
 * RemoteException is logged, and the call is dropped without flushing.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SendMeasurementEnabledTask implements Runnable {
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public SendMeasurementEnabledTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.requestInfo);
            measurementService.setMeasurementEnabled(this.requestInfo);
            measurementContext.flush();
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to send measurementEnabled to the service", e);
        }
    }
}
