/*
 * Reports an app launch to the connected service, logging a missing service as discarded data.
 * With routeThroughParcel on, a parcel with a null payload is sent before the launch call. After
 * the launch call, the batcher is flushed and a null-payload parcel is sent regardless of the
 * flag. The context flush comes last and runs only if the sequence finishes without a
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SendAppLaunchTask implements Runnable {
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public SendAppLaunchTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            // A null requestInfo throws a NullPointerException that the RemoteException handler
            // does not catch.
            Preconditions.checkNotNull(this.requestInfo);
            if (measurementContext.getFeatureFlagReader().isEnabled(FeatureFlags4.routeThroughParcel)) {
                measurementContext.sendParcel(measurementService, null, this.requestInfo);
            }
            measurementService.sendAppLaunch(this.requestInfo);
            measurementContext.getBatcher().flush();
            // The flag is read again, but the parcel is sent either way.
            measurementContext.getFeatureFlagReader().isEnabled(FeatureFlags4.routeThroughParcel);
            measurementContext.sendParcel(measurementService, null, this.requestInfo);
            measurementContext.flush();
        } catch (RemoteException e) {
            this.measurementContext.getLogger().error.log("Failed to send app launch to the service", e);
        }
    }
}
