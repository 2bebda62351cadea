package unnamed;

/**
 * Checks on strings that a caller requires.
 */
public final class StringChecks {
	private StringChecks() {}

	/** The string, when it is neither null nor empty; else IllegalArgumentException. */
	public static String checkValid(String value) {
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException("A non-empty string is required");
		}
		return value;
	}
}
