/*
 * Pushes consent settings for the request info to the connected service and flushes on success.
 * With no service, or when the remote call throws, it logs an error and returns without flushing.
 * Nothing is retried here.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SendConsentSettingsTask implements Runnable {
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public SendConsentSettingsTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Failed to send consent settings to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.requestInfo);
            measurementService.sendConsentSettings(this.requestInfo);
            measurementContext.flush();
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to send consent settings to the service", e);
        }
    }
}
