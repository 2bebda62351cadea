package unnamed;

/**
 * Makes the delegate that a queue's loads go through, for a pair of names; CachedDelegateProvider
 * shares one of them until reset.
 */
public interface DelegateFactory2 {
    Delegate2 create(String param1, String param2);
}
