/*
 * Asks the connected service to reset data for the given request info. With no service it logs and
 * returns without flushing. Otherwise the context is flushed after the call even when the call
 * threw a RemoteException, because flush sits after the try block.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class ResetDataTask implements Runnable {
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public ResetDataTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            // A null requestInfo throws NullPointerException, which the RemoteException handler
            // does not catch, so it escapes run.
            Preconditions.checkNotNull(this.requestInfo);
            measurementService.resetData(this.requestInfo);
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to reset data on the service: remote exception", e);
        }
        this.measurementContext.flush();
    }
}
