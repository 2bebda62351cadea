/*
 * Stores eighteen values in public final fields in parameter order: a context, a UI factory, a
 * navigator, a playback policy, an untyped object and thirteen Lazy handles, none of which is
 * fetched here.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScreenComposer {
    public final Context context;
    public final UiFactory uiFactory;
    /**
     * lazy1 comes between uiFactory and navigator in the parameter list, apart from lazy2 to
     * lazy13, so arguments passed by position must keep that order.
     */
    public final Lazy lazy1;
    public final Navigator navigator;
    public final PlaybackPolicy playbackPolicy;
    public final Lazy lazy2;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final Lazy lazy10;
    public final Lazy lazy11;
    public final Lazy lazy12;
    public final Lazy lazy13;
    /**
     * Typed Object, so any value is accepted without a check.
     */
    public final Object object;

    /**
     * The thirteen Lazy parameters share one type, so two swapped arguments still compile; each
     * field takes the parameter of the same name.
     */
    public ScreenComposer(Context context, UiFactory uiFactory, Lazy lazy1, Navigator navigator, PlaybackPolicy playbackPolicy, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9, Lazy lazy10, Lazy lazy11, Lazy lazy12, Lazy lazy13, Object object) {
        this.context = context;
        this.uiFactory = uiFactory;
        this.lazy1 = lazy1;
        this.navigator = navigator;
        this.playbackPolicy = playbackPolicy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.object = object;
    }
}
