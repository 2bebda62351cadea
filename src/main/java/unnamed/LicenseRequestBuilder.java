/*
 * Starts each LicenseRequest from the shared default instance, so every field begins at its
 * default.
 */
package unnamed;

/** Builder for LicenseRequest messages. */
public final class LicenseRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LicenseRequestBuilder() {
        super(LicenseRequest.DEFAULT_INSTANCE);
    }
}
