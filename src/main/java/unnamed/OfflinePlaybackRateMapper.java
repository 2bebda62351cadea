/*
 * Transform that turns a Long into a rebuilt copy of the stored navigation endpoint. The copy
 * carries an offline watch extension, built from the stored playback rate message, with that value
 * as its playback rate. A null input throws NullPointerException when it is unboxed.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

public final class OfflinePlaybackRateMapper implements Transform {
    public final NavigationEndpoint endpoint;
    public final OfflineWatchEndpoint playbackRate;

    public OfflinePlaybackRateMapper(NavigationEndpoint endpoint, OfflineWatchEndpoint playbackRate) {
        this.endpoint = endpoint;
        this.playbackRate = playbackRate;
    }

    @Override
    public final Object apply(Object input) {
        Long numMillionths = (Long) input;
        NavigationEndpointBuilder builder = (NavigationEndpointBuilder) this.endpoint.toBuilder();
        OfflineWatchEndpointBuilder playbackRateBuilder = (OfflineWatchEndpointBuilder) this.playbackRate.toBuilder();
        // The Long is converted to float without scaling, so 2 becomes 2.0f. copyOnWrite then
        // makes the builder's instance editable before bit 16 and the rate are set on it.
        float playbackRateFloat = numMillionths.longValue();
        playbackRateBuilder.copyOnWrite();
        OfflineWatchEndpoint playbackRateOrBuilder = (OfflineWatchEndpoint) playbackRateBuilder.instance;
        playbackRateOrBuilder.bitField0 |= 16;
        playbackRateOrBuilder.playbackRate = playbackRateFloat;
        builder.putExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint, (OfflineWatchEndpoint) playbackRateBuilder.build());
        return (NavigationEndpoint) builder.build();
    }
}
