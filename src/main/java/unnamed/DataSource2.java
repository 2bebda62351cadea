package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Predicate;

/**
 * The element presenter's screen logger (DataSource is the media data source, another class): a
 * child of the host's logger over the same collaborators, with its own screen and element cache.
 * The presenter invalidates it when its content is rebound and builds a new one on reset.
 */
public class DataSource2 extends ScreenLogger {
    public final Executor callbackExecutor;
    /** Tests the Boolean values the presenter hands in. */
    public final Predicate<Object> valueTest;
    public final boolean initialValue;
    /** Set once the presenter's content was rebound; the logged screen and elements are dropped then. */
    public boolean invalidated;

    public DataSource2(ElementRenderer parent, Executor executor, Predicate<Object> valueTest, boolean initialValue) {
        super((ScreenLogger) parent);
        this.callbackExecutor = executor;
        this.valueTest = valueTest;
        this.initialValue = initialValue;
    }

    /** Drops this logger's screen and cached elements. */
    public void invalidate() {
        this.invalidated = true;
        reset();
    }
}
