/*
 * Fetches user properties for an origin and name into a shared AtomicReference while holding its
 * monitor, then wakes one waiter from the finally block. includeSystem is forwarded to the service
 * call. A missing service or a RemoteException stores an empty list, so the reference is always
 * written before the notify. A successful result is stored as the service returned it, and only
 * then is the context flushed.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class GetUserPropertiesLegacyTask implements Runnable {
    final AtomicReference resultRef;
    final String origin;
    final String name;
    final ClientRequestInfo requestInfo;

    final boolean includeSystem;
    final MeasurementContext measurementContext;

    public GetUserPropertiesLegacyTask(MeasurementContext measurementContext, AtomicReference atomicReference, String origin, String name, ClientRequestInfo requestInfo, boolean includeSystem) {
        this.resultRef = atomicReference;
        this.origin = origin;
        this.name = name;
        this.requestInfo = requestInfo;
        this.includeSystem = includeSystem;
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
                        measurementContext.getLogger().error.log("(legacy) Failed to get user properties; not connected to service", null, this.origin, this.name);
                        // EMPTY_LIST is immutable and shared, so a reader must treat the result as
                        // read-only.
                        this.resultRef.set(Collections.EMPTY_LIST);
                    } else {
                        if (TextUtils.isEmpty(null)) {
                            Preconditions.checkNotNull(this.requestInfo);
                            this.resultRef.set(measurementService.getUserProperties(this.origin, this.name, this.includeSystem, this.requestInfo));
                        } else {
                            this.resultRef.set(measurementService.getUserPropertiesLegacy(null, this.origin, this.name, this.includeSystem));
                        }
                        measurementContext.flush();
                    }
                } catch (RemoteException e) {
                    this.measurementContext.getLogger().error.log("(legacy) Failed to get user properties; remote exception", null, this.origin, e);
                    // This overwrites any earlier reference value, so the woken waiter sees an
                    // empty list, not stale data.
                    this.resultRef.set(Collections.EMPTY_LIST);
                }
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
