/*
 * Sends default event parameters to the connected service by one of two routes, chosen by the
 * routeThroughParcel flag. With the flag on, the DefaultEventParams object goes through the
 * context's sendParcel, or null when clearValue is true. With the flag off, the raw Bundle goes to
 * sendDefaultParams, and the context is flushed only if that succeeds. Both routes throw on a null
 * requestInfo, and a missing service logs and drops the data.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

final class SendDefaultParamsTask implements Runnable {
    final ClientRequestInfo requestInfo;
    final boolean clearValue;
    /**
     * Used only on the parcel route.
     */
    final DefaultEventParams defaultParams;
    /**
     * Used only on the direct route, where clearValue has no effect.
     */
    final Bundle params;

    final MeasurementContext measurementContext;

    public SendDefaultParamsTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo, boolean clearValue, DefaultEventParams defaultParams, Bundle params) {
        this.requestInfo = requestInfo;
        this.clearValue = clearValue;
        this.defaultParams = defaultParams;
        this.params = params;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Failed to send default event parameters to service");
            return;
        }
        if (measurementContext.getFeatureFlagReader().isEnabled(FeatureFlags4.routeThroughParcel)) {
            Preconditions.checkNotNull(this.requestInfo);
            this.measurementContext.sendParcel(measurementService, this.clearValue ? null : this.defaultParams, this.requestInfo);
        } else {
            try {
                Preconditions.checkNotNull(this.requestInfo);
                measurementService.sendDefaultParams(this.params, this.requestInfo);
                measurementContext.flush();
            } catch (RemoteException e) {
                this.measurementContext.getLogger().error.log("Failed to send default event parameters to service", e);
            }
        }
    }
}
