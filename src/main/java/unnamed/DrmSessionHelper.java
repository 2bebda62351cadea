/*
 * Reports whether a newly created DRM session for Drm.SCHEME_ID has security level "L1". It also
 * acts as the license callback of the DrmSessionState built in its constructor.
 */
package unnamed;

import android.content.Context;

import java.util.EnumSet;
import android.media.MediaDrmException;

public final class DrmSessionHelper implements SecurityLevelChecker, LicenseCallback {
	public DrmSessionHelper(Context context, ConfigSource configSource, DrmRequestFactory requestFactory) {
		// Reading these static fields makes sure their classes are initialized.
		int listLoadMarker = ImmutableList.LOAD_MARKER;
		ImmutableList emptyList = EmptyList.INSTANCE;
		Checks.checkNotNull(configSource);
		PackageNameResolver.resolve(context);
		int flagsLoadMarker = RuntimeFlags.LOAD_MARKER;

		new DrmSessionState(requestFactory, null, null, this, EnumSet.noneOf(SessionFlag.class));
	}

	@Override
	public final boolean isSecurityLevelL1() {
		// A null property compares unequal to "L1" and gives false; a MediaDrmException also gives
		// false, while other exceptions reach the caller.
		try {
			return "L1".equals(DrmSessionFactory.create(Drm.SCHEME_ID).getProperty("securityLevel"));
		} catch (MediaDrmException e) {
			return false;
		}
	}

	@Override
	public final void onLicense(ImmutableList configs, String sessionId) {
	}
}
