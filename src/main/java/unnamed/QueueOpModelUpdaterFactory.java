/*
 * Holds eleven references, each set once in the constructor: two maps, one untyped object, a
 * drawable cache and seven ActionSpanResult values. Each is stored exactly as passed, with no
 * check, so any of them may be null.
 */
package unnamed;

import java.util.Map;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueOpModelUpdaterFactory {
    public final Map requestMap;
    public final Map responseMap;
    public final Object empty;
    public final DrawableCache drawableCache;
    public final ActionSpanResult elementsLogger;
    public final ActionSpanResult isTablet;
    public final ActionSpanResult queueSync;
    public final ActionSpanResult queueMerge;
    public final ActionSpanResult queueOption;
    public final ActionSpanResult elementsCache;
    public final ActionSpanResult strictMode;

    /**
     * Arguments are taken by position, and seven of them share the type ActionSpanResult. Swapping
     * two of those still compiles but fills the wrong fields, so callers must keep this order.
     */
    public QueueOpModelUpdaterFactory(Map requestMap, Map responseMap, Object empty, DrawableCache drawableCache, ActionSpanResult elementsLogger, ActionSpanResult isTablet, ActionSpanResult queueSync, ActionSpanResult queueMerge, ActionSpanResult queueOption, ActionSpanResult elementsCache, ActionSpanResult strictMode) {
        this.requestMap = requestMap;
        this.responseMap = responseMap;
        this.empty = empty;
        this.drawableCache = drawableCache;
        this.elementsLogger = elementsLogger;
        this.isTablet = isTablet;
        this.queueSync = queueSync;
        this.queueMerge = queueMerge;
        this.queueOption = queueOption;
        this.elementsCache = elementsCache;
        this.strictMode = strictMode;
    }
}
