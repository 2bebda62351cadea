package unnamed;

/** ReelCallbackRegistry: the state its users set and read. */
public class ReelCallbackRegistry {
    public void register(ReelOptionalCallable reelOptionalCallable) {
    }

    public void registerFirst(Object value) {
    }
}
