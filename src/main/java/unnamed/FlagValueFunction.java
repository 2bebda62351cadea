package unnamed;

import java.util.function.Function;

/**
 * Reads whether a capture request's key has its flag set.
 */
public final class FlagValueFunction implements Function {
    @Override
    public Object apply(Object key) {
        return ((ExtensionKey) key).flag;
    }
}
