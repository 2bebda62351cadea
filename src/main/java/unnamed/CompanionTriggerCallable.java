package unnamed;

/** Picks the immersive slot's future layout from what was fetched: the layout itself, or none. */
public final class CompanionTriggerCallable implements Transform {
    @Override
    public Object apply(Object fetched) {
        return fetched instanceof AdLayout ? fetched : null;
    }
}
