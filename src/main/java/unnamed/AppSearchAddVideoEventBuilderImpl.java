/*
 * Builder that collects the single required offline video and produces an
 * AppSearchAddVideoEventImpl, rejecting null on set and an unset value on build.
 */
package unnamed;

public final class AppSearchAddVideoEventBuilderImpl extends AppSearchAddVideoEventBuilder {

    private OfflineVideo offlineVideo;

    @Override
    public final AppSearchAddVideoEventBase build() {
        OfflineVideo offlineVideo = this.offlineVideo;
        // Reached only when setOfflineVideo was never called, since the setter itself refuses
        // null.
        if (offlineVideo == null) {
            throw new IllegalStateException("Missing required properties: offlineVideo");
        }
        // Null is passed as the marker because the constructor ignores it.
        return new AppSearchAddVideoEventImpl(offlineVideo, null);
    }

    @Override
    public final void setOfflineVideo(OfflineVideo offlineVideo) {
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        }
        this.offlineVideo = offlineVideo;
    }
}
