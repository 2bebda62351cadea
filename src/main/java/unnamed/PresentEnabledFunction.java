/*
 * Maps an optional EntityStatus to true only when it is present and enabled; an empty optional
 * gives false.
 */
package unnamed;

import j$.util.Optional;

public final class PresentEnabledFunction implements Function4 {
    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        return optional.isPresent() && ((EntityStatus) optional.get()).isEnabled();
    }
}
