package unnamed;

import java.util.function.Predicate;

// Accepts only clients that are not in the system package list.
public final class ExcludeListPredicate implements Predicate {
    @Override
    public final boolean test(Object o) {
        MediaClientInfo clientInfo = (MediaClientInfo) o;
        return !MusicBrowserUtilsKt.systemPackages.contains(clientInfo);
    }
}
