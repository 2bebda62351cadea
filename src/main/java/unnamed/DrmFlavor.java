/*
 * Describes one DRM setup: a short backend tag taken from a DrmType, plus mutable version, name,
 * media type, key system, session and metrics fields.
 */
package unnamed;

public class DrmFlavor {
	public String sessionInfo;
	public final String framework;
	public int minVersion;
	public String name;
	public String mediaType;
	public int maxVersion;
	public DrmMetrics metrics;
	public String version;
	public String keySystem;

	public DrmFlavor(DrmType type) {
		String framework = "";
		// Both version bounds start at -1 and all strings at empty, except mediaType, which starts
		// as "vod".
		this.minVersion = -1;
		this.maxVersion = -1;
		this.name = "";
		this.mediaType = "vod";
		this.version = "";
		this.keySystem = "";
		this.sessionInfo = "";
		// Short tag for the player backend, chosen by the type's position
		switch (type.ordinal()) {
			case 0:
				framework = "fw";
				break;
			case 1:
				framework = "exo";
				break;
			case 2:
				framework = "exo2";
				break;
			case 3:
				framework = "plat";
				break;
			case 5:
				framework = "base";
				break;
			// Ordinal 4, and any ordinal above 5, keep the empty framework; for example, ordinal 2
			// gives "exo2".
			default:
				break;
		}
		this.framework = framework;
	}
}
