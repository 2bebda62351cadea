/*
 * Turns an Optional stored entity into its view mode via ViewModeExtractor, or the list default
 * when empty.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalViewModeMapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).map(new ViewModeExtractor()).orElse(ViewModeSettings.DEFAULT_VIEW_MODE);
    }
}
