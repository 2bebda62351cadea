/*
 * Sends one conditional property to the connected service through the context's sendParcel, then
 * flushes. When clearValue is true, null is passed in place of the property. A missing service
 * logs and drops the data. run catches no RemoteException, so sendParcel cannot throw that checked
 * exception.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

final class SendConditionalPropertyTask implements Runnable {
    final ClientRequestInfo requestInfo;
    final boolean clearValue;
    final ConditionalPropertyParcel conditionalProperty;

    final MeasurementContext measurementContext;

    public SendConditionalPropertyTask(MeasurementContext measurementContext, ClientRequestInfo requestInfo, boolean clearValue, ConditionalPropertyParcel conditionalProperty) {
        this.requestInfo = requestInfo;
        this.clearValue = clearValue;
        this.conditionalProperty = conditionalProperty;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.measurementContext;
        MeasurementService measurementService = measurementContext.service;
        if (measurementService == null) {
            measurementContext.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        Preconditions.checkNotNull(this.requestInfo);
        measurementContext.sendParcel(measurementService, this.clearValue ? null : this.conditionalProperty, this.requestInfo);
        measurementContext.flush();
    }
}
