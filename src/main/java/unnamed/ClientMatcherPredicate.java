package unnamed;

import java.util.function.Predicate;

/** Keeps the connected clients that the matcher takes. */
public final class ClientMatcherPredicate implements Predicate {
    private final ClientMatcher matcher;

    public ClientMatcherPredicate(ClientMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object client) {
        return matcher.matches(client);
    }
}
