package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class apnq {
    public final ahby jV;
    public final ListenableFuture cZ;
    public final ListeningExecutorService z;
    public final Object cy;
    public final asoe ao;

    public apnq(ahby jV, ListenableFuture cZ, ListeningExecutorService z, Object cy, asoe ao) {
        this.jV = jV;
        this.cZ = cZ;
        this.z = z;
        this.cy = cy;
        this.ao = ao;
    }
}
