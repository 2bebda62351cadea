/*
 * Asks the connected service for conditional properties matching an origin and name. It converts
 * the returned parcels with ServiceResponder.convertParcels and hands the list to the responder.
 * The list starts empty, so a missing service or a RemoteException still produces a response, only
 * an empty one. The respond call is in finally, so each run answers the response target once.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;

final class GetConditionalPropertiesTask implements Runnable {
    final String origin;
    final String name;
    final ClientRequestInfo requestInfo;
    final ResponseTarget2 responseTarget;

    final MeasurementContext measurementContext;

    public GetConditionalPropertiesTask(MeasurementContext measurementContext, String origin, String name, ClientRequestInfo requestInfo, ResponseTarget2 responseTarget) {
        this.origin = origin;
        this.name = name;
        this.requestInfo = requestInfo;
        this.responseTarget = responseTarget;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        // Fallback result for every failure path; it is replaced only once the service call has
        // returned.
        ArrayList arrayList = new ArrayList<>();
        try {
            try {
                MeasurementContext measurementContext = this.measurementContext;
                MeasurementService measurementService = measurementContext.service;
                if (measurementService == null) {
                    measurementContext.getLogger().error.log("Failed to get conditional properties; not connected to service", this.origin, this.name);
                } else {
                    Preconditions.checkNotNull(this.requestInfo);
                    arrayList = ServiceResponder.convertParcels(measurementService.getConditionalProperties(this.origin, this.name, this.requestInfo));
                    // Flush runs only after a successful fetch.
                    measurementContext.flush();
                }
            } catch (RemoteException e) {
                this.measurementContext.getLogger().error.log("Failed to get conditional properties; remote exception", this.origin, this.name, e);
            }
        } finally {
            this.measurementContext.getResponder().respondList(this.responseTarget, arrayList);
        }
    }
}
