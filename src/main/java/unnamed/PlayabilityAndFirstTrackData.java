/*
 * Immutable value recording whether a list has playable content, together with the id and offline
 * playback data of its first track. Equality, hashing and the string form use all three fields.
 * The offline data is null-checked here. firstTrackVideoId is not checked, yet equals, hashCode
 * and toString call methods on it, so callers pass an Optional that is non-null, though it may be
 * empty.
 */
package unnamed;

import j$.util.Optional;

final class PlayabilityAndFirstTrackData extends PlayabilityData {
    private final boolean hasPlayableContent;
    private final Optional firstTrackVideoId;
    private final LibraryItem firstTrackOfflinePlaybackData;

    /**
     * firstTrackVideoId is stored without a check, so a null Optional would fail only later, in
     * equals, hashCode or toString.
     */
    public PlayabilityAndFirstTrackData(
            boolean hasPlayableContent, Optional firstTrackVideoId, LibraryItem firstTrackOfflinePlaybackData) {
        this.hasPlayableContent = hasPlayableContent;
        this.firstTrackVideoId = firstTrackVideoId;
        if (firstTrackOfflinePlaybackData == null) {
            throw new NullPointerException("Null firstTrackOfflinePlaybackData");
        }
        this.firstTrackOfflinePlaybackData = firstTrackOfflinePlaybackData;
    }

    public LibraryItem firstTrackOfflinePlaybackData() {
        return firstTrackOfflinePlaybackData;
    }

    public Optional firstTrackVideoId() {
        return firstTrackVideoId;
    }

    public boolean hasPlayableContent() {
        return hasPlayableContent;
    }

    /**
     * Matches any PlayabilityData with equal flag, equal Optional and equal offline data. Two
     * empty Optionals compare equal.
     */
    public boolean equals(Object other) {
        if (other == this) return true;

        if (other instanceof PlayabilityData) {
            PlayabilityData playabilityData = (PlayabilityData) other;
            if (hasPlayableContent == playabilityData.hasPlayableContent() &&
                    firstTrackVideoId.equals(playabilityData.firstTrackVideoId()) &&
                    firstTrackOfflinePlaybackData.equals(playabilityData.firstTrackOfflinePlaybackData())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from 1000003 XOR the flag hash (1231 or 1237), then multiplies by 1000003 and XORs in
     * each further field. Int overflow simply wraps.
     */
    public int hashCode() {
        int prime = 1000003;
        int result = prime ^ (hasPlayableContent ? 1231 : 1237);
        result = (result * prime) ^ firstTrackVideoId.hashCode();
        result = (result * prime) ^ firstTrackOfflinePlaybackData.hashCode();
        return result;
    }

    public String toString() {
        String firstTrackOfflinePlaybackDataString = firstTrackOfflinePlaybackData.toString();
        String firstTrackVideoIdString = firstTrackVideoId.toString();

        // 127 plus the two string lengths only sizes the buffer; StringBuilder grows if that is
        // short.
        return new StringBuilder(127 + firstTrackOfflinePlaybackDataString.length() + firstTrackVideoIdString.length())
                .append("ListPlayabilityAndFirstTrackData{hasPlayableContent=")
                .append(hasPlayableContent)
                .append(", firstTrackVideoId=")
                .append(firstTrackVideoIdString)
                .append(", firstTrackOfflinePlaybackData=")
                .append(firstTrackOfflinePlaybackDataString)
                .append("}")
                .toString();
    }
}
