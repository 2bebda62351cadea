/*
 * Builds the "player/get_drm_license" request message from a DRM challenge and session details.
 * The constructor fills a LicenseRequest builder one field at a time, setting a presence bit in
 * bitField beside each value. getRequest exposes that builder, and validate requires that the
 * challenge bit was set.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class LicenseRequestTask extends LicenseRequestBase {
	private final LicenseRequestBuilder builder;

	public LicenseRequestTask(RequestContext context, MediaSettings config, byte[] challenge, String url, String keySetId,
							  boolean persistent, int mode, String sessionId, String licenseUrl, boolean isOffline, Integer priority) {
		super("player/get_drm_license", context, config.getRequestSettings(), 1, true);
		this.builder = (LicenseRequestBuilder) LicenseRequest.defaultInstance.createBuilder();
		// Reading the field makes sure the class is initialized.
		int flagsLoadMarker = RuntimeFlags.LOAD_MARKER;
		prepare();

		// copyOnWrite comes before every write so that the builder mutates its own copy and not
		// the shared default instance.
		this.builder.copyOnWrite();
		LicenseRequest licenseRequest = (LicenseRequest) this.builder.instance;
		// getClass() throws NullPointerException for a null url before anything is stored;
		// sessionId and licenseUrl get the same check.
		url.getClass();
		licenseRequest.bitField = 2 | licenseRequest.bitField;
		licenseRequest.url = url;

		this.builder.copyOnWrite();
		LicenseRequest licenseRequest2 = (LicenseRequest) this.builder.instance;
		licenseRequest2.requestKind = 1;
		licenseRequest2.bitField |= 4;

		Checks.checkNotNull(challenge);
		// ByteString.copyOf copies the challenge, so later changes to the caller's array do not
		// reach the request.
		ByteString challengeBytes = ByteString.copyOf(challenge);
		this.builder.copyOnWrite();
		LicenseRequest licenseRequest3 = (LicenseRequest) this.builder.instance;
		licenseRequest3.bitField |= 8;
		licenseRequest3.challenge = challengeBytes;

		Checks.checkNotNull(sessionId);
		this.builder.copyOnWrite();
		LicenseRequest licenseRequest4 = (LicenseRequest) this.builder.instance;
		sessionId.getClass();
		licenseRequest4.bitField = 16 | licenseRequest4.bitField;
		licenseRequest4.sessionId = sessionId;

		Checks.checkNotNull(keySetId);
		this.builder.copyOnWrite();
		LicenseRequest licenseRequest5 = (LicenseRequest) this.builder.instance;
		licenseRequest5.bitField |= 32;
		licenseRequest5.keySetId = keySetId;

		this.builder.copyOnWrite();
		LicenseRequest licenseRequest6 = (LicenseRequest) this.builder.instance;
		licenseUrl.getClass();
		licenseRequest6.bitField |= 64;
		licenseRequest6.licenseUrl = licenseUrl;

		this.builder.copyOnWrite();
		LicenseRequest licenseRequest7 = (LicenseRequest) this.builder.instance;
		licenseRequest7.bitField |= 128;
		// hasPriority is written even when priority is null, so bit 128 is always set and false
		// means no priority was given.
		licenseRequest7.hasPriority = priority != null;
		// requestType is 1 when not offline. When offline it is 2 if persistent, 3 if not
		// persistent with mode 1, and 2 otherwise. The stored value is one less, so offline,
		// non-persistent, mode 1 stores 2.
		int requestType = isOffline ? persistent ? 2 : mode == 1 ? 3 : 2 : 1;

		this.builder.copyOnWrite();
		LicenseRequest licenseRequest8 = (LicenseRequest) this.builder.instance;
		licenseRequest8.requestType = requestType - 1;
		licenseRequest8.bitField |= 8192;

		// The priority value and its bit 256 are written only when a priority is given.
		if (priority != null) {
			int intValue = priority.intValue();
			this.builder.copyOnWrite();
			LicenseRequest licenseRequest10 = (LicenseRequest) this.builder.instance;
			licenseRequest10.bitField |= 256;
			licenseRequest10.priority = intValue;
		}
	}

	@Override
	public final GeneratedMessageLite.Builder getRequest() {
		return this.builder;
	}

	@Override
	protected final void validate() {
		// Only the challenge bit 8 is required; the other fields are not checked here.
		Checks.checkState((((LicenseRequest) this.builder.instance).bitField & 8) != 0);
	}
}
