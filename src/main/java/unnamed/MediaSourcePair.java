/*
 * Pairs a video and an audio MediaSourceInfo, either of which may be null. Equality is by value
 * against any TrackPair through its getters, so a pair can equal other TrackPair kinds.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

public final class MediaSourcePair extends TrackPair {
	public final MediaSource$MediaSourceInfo videoInfo;
	public final MediaSource$MediaSourceInfo audioInfo;
	public MediaSourcePair(MediaSource$MediaSourceInfo mediaSourceInfo, MediaSource$MediaSourceInfo mediaSourceInfo2) {
		this.videoInfo = mediaSourceInfo;
		this.audioInfo = mediaSourceInfo2;
	}

	@Override
	public final MediaSource$MediaSourceInfo getAudioInfo() {
		return this.audioInfo;
	}

	@Override
	public final MediaSource$MediaSourceInfo getVideoInfo() {
		return this.videoInfo;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The comparison goes through the other object's getters and treats two nulls as equal,
		// field by field.
		if (obj instanceof TrackPair) {
			TrackPair trackPair = (TrackPair) obj;
			MediaSource$MediaSourceInfo mediaSourceInfo = this.videoInfo;
			if (mediaSourceInfo == null ? trackPair.getVideoInfo() == null : mediaSourceInfo.equals(trackPair.getVideoInfo())) {
				MediaSource$MediaSourceInfo mediaSourceInfo2 = this.audioInfo;
				if (mediaSourceInfo2 == null ? trackPair.getAudioInfo() == null : mediaSourceInfo2.equals(trackPair.getAudioInfo())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Uses the same two fields as equals, so equal pairs hash alike. With both infos null the
	 * result is (0 ^ 1000003) * 1000003 in int arithmetic, which overflows to -721379959.
	 */
	public final int hashCode() {
		MediaSource$MediaSourceInfo mediaSourceInfo = this.videoInfo;
		int hashCode = mediaSourceInfo == null ? 0 : mediaSourceInfo.hashCode();
		MediaSource$MediaSourceInfo mediaSourceInfo2 = this.audioInfo;
		return (mediaSourceInfo2 != null ? mediaSourceInfo2.hashCode() : 0) ^
				(hashCode ^ 1000003) * 1000003;
	}

	public final String toString() {
		return "MediaSourceInfoForTracks{videoMediaSourceInfo=" + this.videoInfo + ", audioMediaSourceInfo=" + this.audioInfo + "}";
	}
}
