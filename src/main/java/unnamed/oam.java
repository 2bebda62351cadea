package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oam {
    public final mvf mvf;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Executor executor;

    public oam(mvf mvf, Lazy2 cabb1, Lazy2 cabb2, Executor executor) {
        this.mvf = mvf;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.executor = executor;
    }
}
