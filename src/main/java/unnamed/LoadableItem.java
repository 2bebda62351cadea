package unnamed;

/**
 * Minimal contract for items identified by a string key that can report whether they are loaded.
 */
public interface LoadableItem {
    String getKey();

    boolean hasKey();

    boolean isLoaded();

    void setKey(String key);
}
