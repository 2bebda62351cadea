package unnamed;

import java.util.List;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class nbx {
    public final axqu nO;
    public final nby nby;
    public final Object object;
    public final nbw nbw;
    public final Object m;
    public final Object n;
    public final List list;
    public final Lazy2 lazy2;

    public nbx(axqu nO, nby nby, Object object, nbw nbw, Object m, Object n, List list, Lazy2 lazy2) {
        this.nO = nO;
        this.nby = nby;
        this.object = object;
        this.nbw = nbw;
        this.m = m;
        this.n = n;
        this.list = list;
        this.lazy2 = lazy2;
    }
}
