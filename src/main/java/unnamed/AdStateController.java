package unnamed;

/**
 * The ad state controller that its callers build and hand on.
 */
public final class AdStateController {
    public Object currentTimeMillis;
    public Object delay;
    public boolean async;
    public Object prepare;

    public Object currentTimeMillis() {
        return currentTimeMillis;
    }

    public Object getDelay() {
        return delay;
    }

    public boolean isAsync() {
        return async;
    }

    public void onClickthrough() {
        // Nothing to do until a caller hands it work.
    }

    public Object prepare() {
        return prepare;
    }
}
