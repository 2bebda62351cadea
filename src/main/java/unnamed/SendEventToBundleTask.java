/*
 * Asks the connected service to turn an event into bytes for the given app id and returns those
 * bytes to the response target. The array starts null, so a missing service or a RemoteException
 * answers with null. The finally block answers once per run. Unlike most of these tasks, no
 * ClientRequestInfo is involved.
 */
package unnamed;

import android.os.RemoteException;

final class SendEventToBundleTask implements Runnable {
    final EventParcel eventParcel;
    final String appId;
    final ResponseTarget2 responseTarget;

    final MeasurementContext measurementContext;

    public SendEventToBundleTask(MeasurementContext measurementContext, EventParcel eventParcel, String appId, ResponseTarget2 responseTarget) {
        this.eventParcel = eventParcel;
        this.appId = appId;
        this.responseTarget = responseTarget;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        // Null is the answer the responder receives on every failure path.
        byte[] bArr = null;
        try {
            try {
                MeasurementContext measurementContext = this.measurementContext;
                MeasurementService measurementService = measurementContext.service;
                if (measurementService == null) {
                    measurementContext.getLogger().error.log("Discarding data. Failed to send event to service to bundle");
                } else {
                    bArr = measurementService.sendEventToBundle(this.eventParcel, this.appId);
                    measurementContext.flush();
                }
            } catch (RemoteException e) {
                this.measurementContext.getLogger().error.log("Failed to send event to the service to bundle", e);
            }
        } finally {
            this.measurementContext.getResponder().respondBytes(this.responseTarget, bArr);
        }
    }
}
