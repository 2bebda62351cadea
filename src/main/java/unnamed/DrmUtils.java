/*
 * Static DRM helpers. They map the security-level property to a number, turn a DrmException into
 * an ErrorInfo, read Base64 metrics from the platform DRM, and test track lists for HD or HDR
 * content. createError looks at license info first, then searches the cause chain; errorForCause
 * picks a code by whether a response is present, then by exception type.
 */
package unnamed;

import android.os.Build;

import j$.util.Optional;

import java.util.List;

public final class DrmUtils {
	public static final int LEGACY_VERSION;
	private static final CacheFactory HIGH_QUALITY_TRACK_TYPES;

	static {
		LEGACY_VERSION = 0;
		// These are the track types hasHdTrack counts as high quality; SD, AUDIO and UNSPECIFIED
		// are not in the set.
		HIGH_QUALITY_TRACK_TYPES = CacheFactory.of(
				TrackType2.DRM_TRACK_TYPE_HD,
				TrackType2.DRM_TRACK_TYPE_UHD1,
				TrackType2.DRM_TRACK_TYPE_UHD2);
	}

	/**
	 * synchronized on DrmUtils.class, so concurrent callers query the property one at a time. "L1"
	 * and "L2" both give 1 and "L3" gives 3; any other string gives -1. A RuntimeException,
	 * including a null property reaching hashCode, is logged and gives -1.
	 */
	public static synchronized int getSecurityLevel(MediaDrmWrapper mediaDrm) {
		int intValue;
		try {
			String level = mediaDrm.getProperty("securityLevel");
			char match = 65535;
			// The hash cases are those of "L1", "L2" and "L3"; equals then confirms the match, and
			// any other string leaves match at 65535.
			switch (level.hashCode()) {
				case 2405:
					if (level.equals("L1")) {
						match = 0;
						break;
					}
					break;
				case 2406:
					if (level.equals("L2")) {
						match = 1;
						break;
					}
					break;
				case 2407:
					if (level.equals("L3")) {
						match = 2;
						break;
					}
					break;
			}
			if (match == 0) {
				intValue = 1;
			} else {
				intValue = match != 1 ? match != 2 ? -1 : 3 : 1;
			}
			return intValue;
		} catch (RuntimeException exception) {
			Log.report(LogLevel.WARNING, LogTag.media, "Cannot get mediaDrm securityLevel " + exception.getLocalizedMessage());
			return -1;
		}
	}

	/**
	 * An exception built from DrmLicenseInfo always gives an "auth" error that carries that info.
	 * Otherwise the cause is searched one or two levels deep for an ApiException, and anything
	 * else gives the default error with an empty code.
	 */
	public static ErrorInfo createError(DrmException e, Optional optional) {
		DrmLicenseInfo drmLicenseInfo = e.info;
		Throwable cause = e.getCause();
		ErrorBuilder builder = new ErrorBuilder("");
		builder.optional = optional;
		builder.category = ErrorCategory.DRM;
		builder.source = e;
		// The default error is built up front so that errorForCause can return it for causes it
		// does not classify.
		ErrorInfo defaultError = builder.build();
		if (drmLicenseInfo != null) {
			ErrorBuilder authBuilder = new ErrorBuilder("auth");
			authBuilder.optional = optional;
			authBuilder.category = ErrorCategory.DRM;
			authBuilder.source = e;
			authBuilder.setLicenseInfo(drmLicenseInfo);
			return authBuilder.build();
		}
		boolean isProvisioning = e.isProvisioning;
		if (cause instanceof ApiException) {
			return errorForCause(cause, isProvisioning, defaultError, optional);
		} else if (!(cause instanceof RequestFailedException)) {
			return defaultError;
		} else {
			// A RequestFailedException is looked through once; for example, one wrapping an
			// ApiException that has a response gives "net.badstatus".
			Throwable innerCause = cause.getCause();
			return innerCause instanceof ApiException ? errorForCause(innerCause, isProvisioning, defaultError, optional) : defaultError;
		}
	}

	public static String getMetrics(MediaDrmWrapper mediaDrm) {
		// Below API 28 no metrics are read and the empty string is returned.
		if (Build.VERSION.SDK_INT < 28) {
			return "";
		}
		byte[] metrics;
		try {
			// The cast needs the wrapper to be a DrmSessionFactory; a ClassCastException or a
			// property failure is caught below, logged, and gives the empty string.
			metrics = ((DrmSessionFactory) mediaDrm).mediaDrm.getPropertyByteArray("metrics");
		} catch (Exception e) {
			ErrorLogger.logError(LogCategory.DRM, e, "Failed to retrieve DRM Metrics");
			return "";
		}
		return DrmRequestFactory.encodeBase64(metrics);
	}

	public static boolean hasHdTrack(List list) {
		for (TrackInfo trackInfo : (List<TrackInfo>) list) {
			// Unknown type values map to UNSPECIFIED, which is not in the high-quality set, so
			// such a track counts only when hdr is set; an empty list gives false.
			TrackType2 trackType = TrackType2.fromValue(trackInfo.trackType);
			if (trackType == null) {
				trackType = TrackType2.DRM_TRACK_TYPE_UNSPECIFIED;
			}
			if (HIGH_QUALITY_TRACK_TYPES.contains(trackType) || trackInfo.hdr) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike hasHdTrack, only the hdr flag counts here, whatever the track type.
	 */
	public static boolean hasHdrTrack(ImmutableList trackInfos) {
		int size = trackInfos.size();
		for (int i = 0; i < size; i++) {
			if (((TrackInfo) trackInfos.get(i)).hdr) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The checks run in order, so an exception with a non-null response becomes "net.badstatus"
	 * even when it is also a RetryableException. The badstatus suffix carries the status code:
	 * provisioning with 403 gives "info.provisioning.403", otherwise "info.403". Timeout and
	 * connect errors are marked retryable and auth errors are not; other types fall back to
	 * defaultError.
	 */
	private static ErrorInfo errorForCause(Throwable error, boolean provisioning, ErrorInfo defaultError, Optional optional) {
		ErrorDetails webError = ((ApiException) error).response;
		if (webError != null) {
			String category = true != provisioning ? "info." : "info.provisioning.";
			ErrorBuilder builder = new ErrorBuilder("net.badstatus");
			builder.optional = optional;
			builder.category = ErrorCategory.DRM;
			builder.suffix = category + webError.statusCode;
			builder.retryable = true;
			return builder.build();
		} else if (error instanceof RetryableException) {
			ErrorBuilder builder = new ErrorBuilder("net.timeout");
			builder.optional = optional;
			builder.category = ErrorCategory.DRM;
			builder.suffix = true == provisioning ? "info.provisioning" : null;
			builder.retryable = true;
			return builder.build();
		} else if (error instanceof WrappedException) {
			ErrorBuilder builder = new ErrorBuilder("net.connect");
			builder.optional = optional;
			builder.category = ErrorCategory.DRM;
			builder.suffix = true == provisioning ? "info.provisioning" : null;
			builder.retryable = true;
			return builder.build();
		} else if (!(error instanceof UnauthorizedException) && !(error instanceof ForbiddenException)) {
			return defaultError;
		} else {
			ErrorBuilder builder = new ErrorBuilder("auth");
			builder.optional = optional;
			builder.category = ErrorCategory.DRM;
			builder.suffix = true == provisioning ? "info.provisioning" : null;
			return builder.build();
		}
	}
}
