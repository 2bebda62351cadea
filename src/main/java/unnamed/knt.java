package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class knt {
    public final mvf mvf;
    public final cabb cabb1;
    public final cabb cabb2;
    public final cabb cabb3;
    public final Executor executor;

    public knt(mvf mvf, cabb cabb1, cabb cabb2, cabb cabb3, Executor executor) {
        this.mvf = mvf;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.executor = executor;
    }
}
