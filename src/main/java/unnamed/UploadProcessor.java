/*
 * Every field is final and is set only by the constructor, each from the parameter of the same
 * name, so its dependencies never change once it is made.
 */
package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadProcessor {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Object rpcScheduler;
    public final Object uploadNotifier;
    public final Object uploadClickTracker;
    /**
     * Apart from the two Lazy handles, this is the one typed dependency; the other six are plain
     * objects.
     */
    public final RpcStubFactory sharedStubFactory;
    public final Object uploadLogger;
    public final Object uploadScope;
    public final Object permissionChecker;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public UploadProcessor(Lazy lazy1, Lazy lazy2, Object rpcScheduler, Object uploadNotifier, Object uploadClickTracker, RpcStubFactory sharedStubFactory, Object uploadLogger, Object uploadScope, Object permissionChecker) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.rpcScheduler = rpcScheduler;
        this.uploadNotifier = uploadNotifier;
        this.uploadClickTracker = uploadClickTracker;
        this.sharedStubFactory = sharedStubFactory;
        this.uploadLogger = uploadLogger;
        this.uploadScope = uploadScope;
        this.permissionChecker = permissionChecker;
    }
}
