package unnamed;

import java.util.function.Supplier;

/** The failure of an ad break slot whose media time range cannot be found: not an AdException, so it is not caught as one. */
public final class ThrowingSupplier implements Supplier<IllegalStateException> {
    @Override
    public IllegalStateException get() {
        return new IllegalStateException("No media time range for the ad break slot.");
    }
}
