package unnamed;

/** Read access to the values of a preferences file that a migration moves into a proto store. */
public interface PreferenceSource {
    boolean contains(String key);

    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);
}
