/*
 * Reads the config of a LicenseRequest and returns the default instance when it is null, so
 * callers never get null.
 */
package unnamed;

public final class ProtoFieldGetter implements ProtoAccessor {
	@Override
	public final Object get(Object drmLicense) {
		LicenseConfig config = ((LicenseRequest) drmLicense).config;
		return config == null ? LicenseConfig.DEFAULT_INSTANCE : config;
	}
}
