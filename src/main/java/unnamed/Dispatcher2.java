package unnamed;

import java.util.function.Predicate;

/**
 * Filters video preferences by mode: kind 1 passes those that are not audio-only (ATV) modes,
 * any other kind passes only the ATV modes.
 */
public final class Dispatcher2 implements Predicate {
    private final int kind;

    public Dispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        boolean atv = VideoModeState.isAtvMode((VideoPreference) value);
        return kind == 1 ? !atv : atv;
    }
}
