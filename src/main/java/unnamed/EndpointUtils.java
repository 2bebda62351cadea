/*
 * Static helpers that compare MusicEndpoint keys by only the ids their presenceBits mark present.
 * An id whose bit is clear reads as an empty string, so equality and hash both ignore its stored
 * value.
 */
package unnamed;

public final class EndpointUtils {
	public static int hashKey(MusicEndpoint key) {
		String secondary = getSecondaryId(key);
		return HashUtil.combine(key.type, secondary);
	}

	public static String getSecondaryId(MusicEndpoint key) {
		return (key.presenceBits & 0b10) != 0
			? key.secondaryId : "";
	}

	public static String getPrimaryId(MusicEndpoint key) {
		return (key.presenceBits & 0b01) != 0
			? key.videoId : "";
	}

	public static boolean endpointsEqual(MusicEndpoint a, MusicEndpoint b) {
		if (a == null && b == null)
			return true;

		if (a == null || b == null)
			return false;

		boolean sameDataModel =
			getPrimaryId(a).equals(getPrimaryId(b))
			&& getSecondaryId(a).equals(getSecondaryId(b));

		// The hash check brings type into the comparison, since hashKey combines type with the
		// secondary id and the id checks above ignore it.
		return sameDataModel && hashKey(a) == hashKey(b);
	}
}
