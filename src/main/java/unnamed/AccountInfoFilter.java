package unnamed;

import java.util.function.Predicate;

/** Keeps the account infos that are eligible to be signed in with. */
public final class AccountInfoFilter implements Predicate {
    @Override
    public boolean test(Object info) {
        return ((AccountInfo) info).isEligible();
    }
}
