/*
 * Holds four easing curve names as a public string array.
 */
package unnamed;

public final class EasingType {
	public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate",
			"linear"};

	@Override
	public final String toString() {
		throw null;
	}
}
