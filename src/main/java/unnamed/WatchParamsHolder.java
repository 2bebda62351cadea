/*
 * Keeps the params string from an endpoint's watch extension and replaces it on each updateParams
 * call. A null endpoint or empty params stores the empty string.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

public final class WatchParamsHolder {
    public String params;

    public final void updateParams(Endpoint endpoint) {
        String value;
        if (endpoint != null) {
            GeneratedExtension watchEndpointDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            endpoint.verifyExtensionContainingType(watchEndpointDescriptor);
            // An unset extension falls back to the extension's default WatchEndpoint, descriptor
            // b, whose params are then checked the same way.
            Object extensionEntry = endpoint.j.getField(watchEndpointDescriptor.d);
            WatchEndpoint watchEndpoint;
            if (extensionEntry == null) {
                watchEndpoint = (WatchEndpoint) watchEndpointDescriptor.b;
            } else {
                watchEndpoint = (WatchEndpoint) watchEndpointDescriptor.fromFieldSetType(extensionEntry);
            }
            if (!watchEndpoint.params.isEmpty()) {
                value = watchEndpoint.params;
            } else {
                value = ""; // Empty string if params are not present
            }
        } else {
            value = "";
        }
        this.params = value;
    }
}
