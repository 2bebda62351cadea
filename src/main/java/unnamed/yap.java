package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class yap {
    public final azdq lazyEi;
    public final ybz lazyED;
    public final Executor lazyF;
    public final azbw lazyEX;

    public yap(azdq lazyEi, ybz lazyED, Executor lazyF, azbw lazyEX) {
        this.lazyEi = lazyEi;
        this.lazyED = lazyED;
        this.lazyF = lazyF;
        this.lazyEX = lazyEX;
    }
}
