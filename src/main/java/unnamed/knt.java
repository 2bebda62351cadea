package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class knt {
    public final mvf mvf;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final Executor executor;

    public knt(mvf mvf, Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, Executor executor) {
        this.mvf = mvf;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.executor = executor;
    }
}
