/*
 * Maps a queue action to its chip field when valueCase is 91394224, and to
 * ChipData.DEFAULT_INSTANCE for any other case.
 */
package unnamed;

import java.util.function.Function;

public final class ChipModelExtractor implements Function {
    @Override
    public final Object apply(Object chip) {
        QueueAction action = (QueueAction) chip;
        if (action.valueCase == 91394224) {
            return action.chip;
        }

        return ChipData.DEFAULT_INSTANCE;
    }
}
