package unnamed;

import java.util.function.Function;

/** Picks the immersive slot's future layout from what was fetched: the layout itself, or none. */
public final class CompanionTriggerCallable implements Function {
    @Override
    public Object apply(Object fetched) {
        return fetched instanceof AdLayout ? fetched : null;
    }
}
