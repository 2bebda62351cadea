/*
 * Adapts a DrmLicense proto to DrmLicenseInfo. It copies the tracks into an immutable list and
 * indexes each track's type value by its Base64 key id.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoLicenseInfo implements DrmLicenseInfo {
	public final DrmLicense proto;
	public final ImmutableList tracks;
	private final Map trackTypeMap;

	public ProtoLicenseInfo(DrmLicense license) {
		Map map;
		Checks.checkNotNull(license);
		this.proto = license;
		// With no tracks, the shared empty list and empty map are used and no HashMap is created.
		if (license.tracks.size() == 0) {
			int listLoadMarker = ImmutableList.LOAD_MARKER;
			this.tracks = EmptyList.INSTANCE;
			this.trackTypeMap = Collections.EMPTY_MAP;
			return;
		}
		int listLoadMarker = ImmutableList.LOAD_MARKER;
		ImmutableListBuilder builder = new ImmutableListBuilder();

		map = this.trackTypeMap = new HashMap();
		for (TrackInfo track : (Iterable<TrackInfo>) license.tracks) {
			builder.add(track);
			Map map2 = map;
			// Key ids use the URL-safe, unpadded encoding of encodeBase64; a repeated key id keeps
			// the type of the last track with that id.
			String keyId = DrmRequestFactory.encodeBase64(track.keyId.toBytes());
			TrackType2 trackType = TrackType2.fromValue(track.trackType);
			if (trackType == null) {
				trackType = TrackType2.DRM_TRACK_TYPE_UNSPECIFIED;
			}
			map2.put(keyId, trackType.value);
			map = map2;
		}
		this.tracks = builder.build();
	}

	@Override
	public final String getSessionId() {
		return this.proto.sessionId;
	}

	@Override
	public final boolean isPersistent() {
		// Callers must ask only about licenses that are not offline, as the checkState
		// precondition requires.
		Checks.checkState(!isOffline());
		return this.proto.persistent;
	}

	@Override
	public final boolean isOffline() {
		return ProtoEnums.licenseTypeOf(this.proto.licenseType) == 2;
	}

	@Override
	public final String toString() {
		return "";
	}
}
