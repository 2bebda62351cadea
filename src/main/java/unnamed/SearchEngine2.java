/*
 * Keeps eighteen values handed in at construction and does nothing else with them: each public
 * final field is set once by the constructor and never changed, so the object is a fixed bundle
 * that other code reads field by field.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchEngine2 {
    /**
     * The Lazy and Optional2 fields hold the wrappers themselves, not values taken out of them.
     */
    public final DrawableLoader drawable;
    public final AdVideoDetails adVideo;
    public final ConfigModule playerState;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Context context;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final Optional2 optional21;
    public final ClientOptions clientOptions;
    public final Lazy lazy8;
    public final Optional2 optional22;
    public final Optional2 optional23;
    public final Optional2 optional24;
    public final Optional2 optional25;

    /**
     * Stores every argument in its field in parameter order; it calls no Lazy or Optional2 value
     * and checks nothing for null, so a null argument stays null in its field.
     */
    public SearchEngine2(DrawableLoader drawable, AdVideoDetails adVideo, ConfigModule playerState, Lazy lazy1, Lazy lazy2, Context context, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Optional2 optional21, ClientOptions clientOptions, Lazy lazy8, Optional2 optional22, Optional2 optional23, Optional2 optional24, Optional2 optional25) {
        this.drawable = drawable;
        this.adVideo = adVideo;
        this.playerState = playerState;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.context = context;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.optional21 = optional21;
        this.clientOptions = clientOptions;
        this.lazy8 = lazy8;
        this.optional22 = optional22;
        this.optional23 = optional23;
        this.optional24 = optional24;
        this.optional25 = optional25;
    }
}
