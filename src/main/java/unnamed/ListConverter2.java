package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Gives the transfer that a download entry may hold, or null where it holds none (OptionalListWrapper's
 * converter; ListConverter is the proto list's number converter).
 */
public final class ListConverter2 implements Function {
    @Override
    public final Object apply(Object entry) {
        return entry instanceof Optional ? ((Optional) entry).orElse(null) : entry;
    }
}
