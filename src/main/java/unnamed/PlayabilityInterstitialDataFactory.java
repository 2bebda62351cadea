/*
 * Builds PlayabilityInterstitialData from the mutable status field, which stays null unless it is
 * set before build.
 */
package unnamed;

final class PlayabilityInterstitialDataFactory extends InterstitialDataFactory {
	public PlayabilityStatus playabilityStatus;

	public PlayabilityInterstitialDataFactory() {
	}

	@Override
	public final InterstitialData build() {
		return new PlayabilityInterstitialData(this.playabilityStatus);
	}
}
