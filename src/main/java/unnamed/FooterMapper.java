package unnamed;

import java.util.function.Function;

/**
 * Wraps a panel span's footer as an optional (absent when the span has none), so the merged
 * stream always has a footer value to combine.
 */
public final class FooterMapper implements Function {
    @Override
    public final Object apply(Object footer) {
        return ActionSpanResult.fromNullable(footer);
    }
}
