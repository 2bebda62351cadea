/*
 * Consumes package-name strings and calls onConnected on the lazily resolved ConnectionHandler
 * only when the value equals the gearhead projection package. Every other value, null included, is
 * ignored.
 */
package unnamed;

public final class GearheadConnectionListener implements Consumer2 {
    public final MediaButtonDependencies dependencies;

    public GearheadConnectionListener(MediaButtonDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void accept(Object packageName) {
        if ("com.google.android.projection.gearhead".equals((String) packageName)) {
            MediaButtonDependencies dependencies2 = this.dependencies;
            MetadataKey2 logSite = LoggingConstants.a;
            ((ConnectionHandler) dependencies2.connectionHandlerLazy.get()).onConnected();
        }
    }
}
