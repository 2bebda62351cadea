/*
 * Supplies a new IllegalStateException, made on each get call, for an unparseable AdIntro ad
 * player response.
 */
package unnamed;

import java.util.function.Supplier;

public final class AdIntroErrorSupplier implements Supplier {
    @Override
    public final Object get() {
        return new IllegalStateException("Unable to parse the ad player response from the AdIntro renderer.");
    }
}
