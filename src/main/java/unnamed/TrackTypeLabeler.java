/*
 * Function that turns a TrackInfo into a label such as "HD" or "UHD1", adding "_HDR" for HDR
 * tracks. andThen and compose use the j$ default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TrackTypeLabeler implements Function {
	public TrackTypeLabeler() {

	}

	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object obj) {
		String str;
		int legacyVersion = DrmUtils.LEGACY_VERSION;
		TrackType2 tt = TrackType2.fromValue(((TrackInfo) obj).trackType);
		// Unknown type values are labeled UNSPECIFIED, so an unknown HDR track gives
		// "UNSPECIFIED_HDR".
		if (tt == null) {
			tt = TrackType2.DRM_TRACK_TYPE_UNSPECIFIED;
		}
		if (TrackType2.DRM_TRACK_TYPE_AUDIO.equals(tt)) {
			str = "AUDIO";
		} else if (TrackType2.DRM_TRACK_TYPE_SD.equals(tt)) {
			str = "SD";
		} else if (TrackType2.DRM_TRACK_TYPE_HD.equals(tt)) {
			str = "HD";
		} else if (TrackType2.DRM_TRACK_TYPE_UHD1.equals(tt)) {
			str = "UHD1";
		} else if (TrackType2.DRM_TRACK_TYPE_UHD2.equals(tt)) {
			str = "UHD2";
		} else {
			str = "UNSPECIFIED";
		}
		if (((TrackInfo) obj).hdr) {
			str = str.concat("_HDR");
		}
		return str;
	}

	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
