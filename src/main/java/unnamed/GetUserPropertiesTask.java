/*
 * Fetches user properties for a package and namespace and answers the response target with a
 * Bundle keyed by property name. Each property adds at most one entry, taking the first non-null
 * of its string, long and double values. A property with none of those values is dropped. The
 * bundle starts empty and the respond call is in finally, so a missing service or a
 * RemoteException still sends a response, only an empty bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

final class GetUserPropertiesTask implements Runnable {
    final String packageName;
    final String namespace;
    final ClientRequestInfo requestInfo;

    final boolean includeSystem;
    final ResponseTarget2 responseTarget;
    final MeasurementContext measurementContext;

    public GetUserPropertiesTask(MeasurementContext measurementContext, String packageName, String namespace, ClientRequestInfo requestInfo, boolean includeSystem, ResponseTarget2 responseTarget) {
        this.packageName = packageName;
        this.namespace = namespace;
        this.requestInfo = requestInfo;
        this.includeSystem = includeSystem;
        this.responseTarget = responseTarget;
        this.measurementContext = measurementContext;
    }

    @Override
    public final void run() {
        // Empty fallback sent when the service is missing or the remote call fails.
        Bundle bundle = new Bundle();
        try {
            try {
                MeasurementContext measurementContext2 = this.measurementContext;
                MeasurementService measurementService = measurementContext2.service;
                if (measurementService == null) {
                    measurementContext2.getLogger().error.log("Failed to get user properties; not connected to service", this.packageName, this.namespace);
                } else {
                    Preconditions.checkNotNull(this.requestInfo);
                    List userProperties = measurementService.getUserProperties(this.packageName, this.namespace, this.includeSystem, this.requestInfo);
                    String[] strArr = ServiceResponder.unusedStrings;
                    bundle = new Bundle();
                    // A null list from the service yields an empty bundle rather than an
                    // exception.
                    if (userProperties != null) {
                        for (UserPropertyParcel userPropertyParcel : (List<UserPropertyParcel>) userProperties) {
                            String str = userPropertyParcel.stringValue;
                            // Precedence example: a parcel with stringValue "a" and longValue 5
                            // produces only putString(name, "a"), and the long is ignored.
                            if (str != null) {
                                // Bundle puts overwrite, so if two parcels share a name, the later
                                // one in list order wins.
                                bundle.putString(userPropertyParcel.name, str);
                            } else {
                                Long l = userPropertyParcel.longValue;
                                if (l != null) {
                                    bundle.putLong(userPropertyParcel.name, l);
                                } else {
                                    Double d = userPropertyParcel.doubleValue;
                                    if (d != null) {
                                        bundle.putDouble(userPropertyParcel.name, d);
                                    }
                                }
                            }
                        }
                    }
                    // Flush runs only on the success path.
                    measurementContext2.flush();
                }
            } catch (RemoteException e) {
                this.measurementContext.getLogger().error.log("Failed to get user properties; remote exception", this.packageName, e);
            }
        } finally {
            MeasurementContext measurementContext3 = this.measurementContext;
            measurementContext3.getResponder().respondBundle(this.responseTarget, bundle);
        }
    }
}
