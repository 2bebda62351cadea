/*
 * Bundles three InstanceProvider values in final fields. Because all three share one type, only
 * the argument order decides which field gets which.
 */
package unnamed;

public final class DownloadStarter {
    final InstanceProvider instanceProvider;
    final InstanceProvider instanceProvider2;
    final InstanceProvider instanceProvider3;

    public DownloadStarter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
