/*
 * Stores a built LicenseConfig in a LicenseRequest builder, sets bit 1, and returns that same
 * request builder.
 */
package unnamed;

public final class ProtoMerger implements ProtoCombiner {
	@Override
	public final Object combine(Object obj, Object config) {
		((LicenseRequestBuilder) obj).copyOnWrite();
		LicenseRequest instance = (LicenseRequest) ((LicenseRequestBuilder) obj).instance;
		LicenseConfig licenseConfig = (LicenseConfig) ((GeneratedMessageLite.Builder) config).build();
		LicenseRequest defaultInstance = LicenseRequest.defaultInstance;
		// A null built config throws here, before the config and bit 1 are set.
		licenseConfig.getClass();
		instance.config = licenseConfig;
		instance.bitField |= 1;
		return obj;
	}
}
