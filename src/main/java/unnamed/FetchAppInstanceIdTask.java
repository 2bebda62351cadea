/*
 * Fetches the app instance id into a shared AtomicReference for a caller waiting on that
 * reference's monitor. The whole run holds the reference's lock, and the finally block calls
 * notify, so one waiter wakes after the result is set or after any early return. Consent denial
 * clears the id in the measurement store, app storage and the reference. A returned id is saved to
 * both stores before the flush. A missing service or a RemoteException leaves the reference
 * holding whatever the caller put there.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

final class FetchAppInstanceIdTask implements Runnable {
    final AtomicReference resultRef;
    final ClientRequestInfo requestInfo;

    final MeasurementContext measurementContext;

    public FetchAppInstanceIdTask(MeasurementContext measurementContext, AtomicReference atomicReference, ClientRequestInfo requestInfo) {
        this.resultRef = atomicReference;
        this.requestInfo = requestInfo;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        // notify may only be called while holding this monitor, and holding it for the whole run
        // keeps a waiter from reading the reference halfway through an update.
        synchronized (this.resultRef) {
            try {
                try {
                    if (!this.measurementContext.getAppStorage().getConsent().isAnalyticsStorageGranted()) {
                        this.measurementContext.getLogger().debug.log("Analytics storage consent denied; will not get app instance id");
                        this.measurementContext.getMeasurementStore().setAppInstanceId(null);
                        this.measurementContext.getAppStorage().appInstanceIdStore.set(null);
                        this.resultRef.set(null);
                        return;
                    }
                    MeasurementService measurementService = this.measurementContext.service;
                    if (measurementService == null) {
                        this.measurementContext.getLogger().error.log("Failed to get app instance id");
                        return;
                    }
                    Preconditions.checkNotNull(this.requestInfo);
                    this.resultRef.set(measurementService.getAppInstanceId(this.requestInfo));
                    String str = (String) this.resultRef.get();
                    // A null id is set in the reference but not written to either store; flush
                    // still runs.
                    if (str != null) {
                        this.measurementContext.getMeasurementStore().setAppInstanceId(str);
                        this.measurementContext.getAppStorage().appInstanceIdStore.set(str);
                    }
                    this.measurementContext.flush();
                } catch (RemoteException e) {
                    this.measurementContext.getLogger().error.log("Failed to get app instance id", e);
                }
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
