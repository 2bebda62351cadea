/*
 * Fetches conditional properties for an origin and name into a shared AtomicReference while
 * holding its monitor, then wakes one waiter from the finally block. Failures are reported through
 * the reference itself: a missing service or a RemoteException stores an empty list instead of
 * leaving the old value. A successful service result is stored exactly as returned, with no parcel
 * conversion, and only then is the context flushed.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class GetConditionalPropertiesLegacyTask implements Runnable {
    final AtomicReference resultRef;
    final String origin;
    final String name;
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public GetConditionalPropertiesLegacyTask(MeasurementContext measurementContext, AtomicReference atomicReference, String origin, String name, ClientRequestInfo requestInfo) {
        this.resultRef = atomicReference;
        this.origin = origin;
        this.name = name;
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        synchronized (this.resultRef) {
            try {
                try {
                    MeasurementContext measurementContext = this.measurementContext;
                    MeasurementService measurementService = measurementContext.service;
                    if (measurementService == null) {
                        measurementContext.getLogger().error.log("(legacy) Failed to get conditional properties; not connected to service", null, this.origin, this.name);
                        // Collections.EMPTY_LIST is a shared immutable list, so whoever reads the
                        // reference must not add to it.
                        this.resultRef.set(Collections.EMPTY_LIST);
                    } else {
                        if (TextUtils.isEmpty(null)) {
                            Preconditions.checkNotNull(this.requestInfo);
                            this.resultRef.set(measurementService.getConditionalProperties(this.origin, this.name, this.requestInfo));
                        } else {
                            this.resultRef.set(measurementService.getConditionalPropertiesLegacy(null, this.origin, this.name));
                        }
                        measurementContext.flush();
                    }
                } catch (RemoteException e) {
                    this.measurementContext.getLogger().error.log("(legacy) Failed to get conditional properties; remote exception", null, this.origin, e);
                    // Setting a result here means the waiter woken in finally reads an empty list
                    // rather than the value the reference held before.
                    this.resultRef.set(Collections.EMPTY_LIST);
                }
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
