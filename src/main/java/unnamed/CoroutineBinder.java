package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CoroutineBinder {
    public final Object coroutineContext;

    public CoroutineBinder(Object coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
