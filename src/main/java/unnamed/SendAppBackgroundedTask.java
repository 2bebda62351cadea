/*
 * Tells the connected service that the app went to the background. A missing service is only
 * logged as a warning, and nothing is queued, so the notice is dropped. Flush runs only when the
 * remote call succeeds; a RemoteException is logged as an error.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SendAppBackgroundedTask implements Runnable {
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public SendAppBackgroundedTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().warning.log("Failed to send app backgrounded");
            return;
        }
        try {
            Preconditions.checkNotNull(this.requestInfo);
            measurementService.sendAppBackgrounded(this.requestInfo);
            measurementContext.flush();
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to send app backgrounded to the service", e);
        }
    }
}
