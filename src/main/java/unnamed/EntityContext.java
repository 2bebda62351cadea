package unnamed;

/** The entity an offline action is for (an account's identity): its key. */
public interface EntityContext {
    String getKey();
}
