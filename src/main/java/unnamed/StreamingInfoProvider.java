/*
 * Supplies playback info to outgoing player requests. findPlaybackInfo prefers info cached by
 * PrefetchResultConsumer; when that is absent and the experiment config allows it, it uses a token
 * from the lazily provided token provider. applyToBuilder writes the info as serialized settings
 * into a request proto, and applyToRequest sets it on a PlayerRequest. When nothing is found, both
 * leave the request unchanged.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class StreamingInfoProvider implements RequestListener, ResponseHandler7 {
    public final AppContext playerState;
    /**
     * Starts absent; once set, it is returned on every later lookup, and this class never clears
     * it.
     */
    public ActionSpanResult cachedInfo;
    private final LazyProvider playerBinder;

    public StreamingInfoProvider(AppContext appContext, LazyProvider providerSupplier) {
        this.playerState = appContext;
        this.cachedInfo = AbsentResult.ABSENT;
        this.playerBinder = providerSupplier;
    }

    private final PlaybackInfo3 findPlaybackInfo() {
        if (this.cachedInfo.isPresent()) {
            return (PlaybackInfo3) this.cachedInfo.get();
        }

        AppContext context = this.playerState;
        ExperimentConfig3 config = AppContext.getSettings(context.store).config;
        ExperimentConfig3 prefetchConfig = (config == null ? ExperimentConfig3.DEFAULT : config);
        if (prefetchConfig.useCachedToken) {
            TokenProvider2 tokenProvider = (TokenProvider2) this.playerBinder.get();
            // Flag 45683298, false by default, chooses ensureToken over getToken.
            PlaybackInfo3 providedToken = context.flags.getBoolean(45683298L, false) ? tokenProvider.ensureToken() : tokenProvider.getToken();
            if (providedToken != null) {
                return providedToken;
            }
        }
        return null;
    }

    @Override
    public final void applyToBuilder(RequestBuilder8 requestBuilder) {
        PlaybackInfo3 playbackInfo = findPlaybackInfo();
        if (playbackInfo != null) {
            PlaybackSettingsBuilder settingsBuilder = (PlaybackSettingsBuilder) PlaybackSettings3.DEFAULT.createBuilder();
            // The info's value is wrapped as ByteString data with bit 1 set; the built settings
            // are then placed in the request with bit 256 set.
            ByteString data = ByteString.fromValue(playbackInfo.value);
            settingsBuilder.copyOnWrite();
            PlaybackSettings3 settings = (PlaybackSettings3) settingsBuilder.instance;
            settings.bitField0_ |= 1;
            settings.data = data;

            requestBuilder.copyOnWrite();
            RequestProto2 request = (RequestProto2) requestBuilder.instance;
            PlaybackSettings3 builtSettings = (PlaybackSettings3) settingsBuilder.build();
            RequestProto2 defaultRequest = RequestProto2.DEFAULT;
            builtSettings.getClass();
            request.playbackSettings = builtSettings;
            request.bitField0_ |= 256;
        }
    }

    @Override
    public final void applyToRequest(PlayerRequest playerRequest) {
        PlaybackInfo3 playbackInfo = findPlaybackInfo();
        if (playbackInfo != null) {
            playerRequest.playbackInfo = playbackInfo;
        }
    }
}
