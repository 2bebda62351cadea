/*
 * An immutable value that holds one playability status, with equality, hashing and text based on
 * that status.
 */
package unnamed;

public final class PlayabilityInterstitialData extends InterstitialData {
	public final PlayabilityStatus playabilityStatus;

	public PlayabilityInterstitialData(PlayabilityStatus playabilityStatus) {
		this.playabilityStatus = playabilityStatus;
	}

	@Override
	public final PlayabilityStatus playabilityStatus() {
		return this.playabilityStatus;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) return true;

		// Accepts any InterstitialData, so instances of different classes with equal statuses
		// compare equal; a null status equals only a null status.
		if (o instanceof InterstitialData) {
			InterstitialData interstitialData = (InterstitialData) o;
			GeneratedMessageLite playabilityStatus = this.playabilityStatus;
			if (playabilityStatus == null) {
				return interstitialData.playabilityStatus() == null;
			}
			return playabilityStatus.equals(interstitialData.playabilityStatus());
		}

		return false;
	}

	@Override
	public final int hashCode() {
		GeneratedMessageLite playabilityStatus = this.playabilityStatus;
		// XORs the status hash into 1000003, giving 1000003 for a null status.
		return 1000003 ^ (playabilityStatus == null ? 0 : playabilityStatus.hashCode());
	}

	@Override
	public final String toString() {
		return "PlayerInterstitialData{playabilityStatus=" + this.playabilityStatus + "}";
	}
}
