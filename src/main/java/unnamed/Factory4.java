package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Factory4 {
    public final InstanceProvider downloadCoordinator;
    public final Executor executor;
    public final InstanceProvider mediaCatalog;
    public final InstanceProvider errorReporter;
    public final Object object;

    public Factory4(InstanceProvider downloadCoordinator, Executor executor, InstanceProvider mediaCatalog, InstanceProvider errorReporter, Object object) {
        this.downloadCoordinator = downloadCoordinator;
        this.executor = executor;
        this.mediaCatalog = mediaCatalog;
        this.errorReporter = errorReporter;
        this.object = object;
    }
}
