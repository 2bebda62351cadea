package unnamed;

import java.util.Random;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zhm {
    public final Lazy2 lazy2;
    public final zjq cf;
    public final zqg wn;
    public final aalw cg;
    public final zka wf;
    public final vgy n;
    public final Random we;
    public final Object wj;

    public zhm(Lazy2 lazy2, zjq cf, zqg wn, aalw cg, zka wf, vgy n, Random we, Object wj) {
        this.lazy2 = lazy2;
        this.cf = cf;
        this.wn = wn;
        this.cg = cg;
        this.wf = wf;
        this.n = n;
        this.we = we;
        this.wj = wj;
    }
}
