/*
 * Treats a request with an eligible endpoint as age restricted, unless its response's playability
 * status disallows verification; a null request gives false.
 */
package unnamed;

public final class AgeRestrictionUtil {
	public static boolean isAgeRestricted(MediaRequest request) {
		if (request != null) {
			if (request.getEndpoint() != null && VideoUtil.isEligible(request.getEndpoint())) {
				return !request.hasResponse() ||
					PlayabilityStatus.allowsVerification(request.playabilityStatus());
			}
		}
		return false;
	}
}
