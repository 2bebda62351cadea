/*
 * Fetches the app instance id from the connected measurement service and always answers the
 * response target with it, even when the id is null. When analytics storage consent is denied, it
 * does not ask the service. Instead it clears the id in both the measurement store and app
 * storage. An id that comes back is written to those same two stores before the context is
 * flushed. The respond call sits in finally, so each run answers once, including after a
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class AppInstanceIdReportTask implements Runnable {
    final ClientRequestInfo requestInfo;
    final ResponseTarget2 responseTarget;
    final MeasurementContext measurementContext;

    public AppInstanceIdReportTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo, ResponseTarget2 responseTarget) {
        this.requestInfo = requestInfo;
        this.responseTarget = responseTarget;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        // Starts as null so that consent denial, a missing service or a RemoteException all make
        // the finally block report null.
        String str = null;
        try {
            try {
                if (this.measurementContext.getAppStorage().getConsent().isAnalyticsStorageGranted()) {
                    MeasurementService measurementService = this.measurementContext.service;
                    if (measurementService == null) {
                        this.measurementContext.getLogger().error.log("Failed to get app instance id");
                    } else {
                        Preconditions.checkNotNull(this.requestInfo);
                        str = measurementService.getAppInstanceId(this.requestInfo);
                        // A null id is not stored, which leaves any previously stored id in place,
                        // but flush still runs.
                        if (str != null) {
                            this.measurementContext.getMeasurementStore().setAppInstanceId(str);
                            this.measurementContext.getAppStorage().appInstanceIdStore.set(str);
                        }
                        this.measurementContext.flush();
                    }
                } else {
                    this.measurementContext.getLogger().debug.log("Analytics storage consent denied; will not get app instance id");
                    this.measurementContext.getMeasurementStore().setAppInstanceId(null);
                    this.measurementContext.getAppStorage().appInstanceIdStore.set(null);
                }
            } catch (RemoteException e) {
                this.measurementContext.getLogger().error.log("Failed to get app instance id", e);
            }
        } finally {
            this.measurementContext.getResponder().respondString(this.responseTarget, str);
        }
    }
}
