package unnamed;

/** The entity an offline action is for: its key. */
public class EntityContext {
    private final String key;

    public EntityContext(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
