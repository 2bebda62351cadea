/*
 * Holds the settings, store, tracker and logger used to build DRM license requests. It also holds
 * a LicenseRequestHolder whose request merges a LicenseConfig into a LicenseRequest through
 * ProtoMerger and reads it back through ProtoFieldGetter.
 */
package unnamed;

import android.util.Base64;

public final class DrmRequestFactory extends DrmRequestBase {
	public final MediaSettings config;
	public final Vault requestStore;
	public final Tracker timer;
	public final PlaybackSettings logger;
	public final LicenseRequestHolder holder;

	public DrmRequestFactory(
			MediaSettings config,
			Vault requestStore,
			RequestContext context,
			RequestFactory requestFactory,
			RpcChannel rpcChannel,
			Tracker timer,
			PlaybackSettings logger) {
		super(context, rpcChannel);
		Checks.checkNotNull(config);
		this.config = config;
		Checks.checkNotNull(requestStore);
		this.requestStore = requestStore;
		this.timer = timer;
		this.logger = logger;
		this.holder = new LicenseRequestHolder(
				newRequest(LicenseRequest.defaultInstance, requestFactory,
						new ProtoMerger(), new ProtoFieldGetter()));
	}

	/**
	 * Flags 11 combine Base64.URL_SAFE, NO_WRAP and NO_PADDING, so the output is URL-safe, on one
	 * line and without '=' padding.
	 */
	public static String encodeBase64(byte[] bs) {
		return Base64.encodeToString(bs, 11);
	}
}
