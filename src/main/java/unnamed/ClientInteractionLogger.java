package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClientInteractionLogger {
    public final ThirdPartyLoggingHelper thirdPartyLoggingHelper;
    public final MusicCommonData musicCommonData;
    public final Object downloadStateHandler2;

    public ClientInteractionLogger(ThirdPartyLoggingHelper thirdPartyLoggingHelper, MusicCommonData musicCommonData, Object downloadStateHandler2) {
        this.thirdPartyLoggingHelper = thirdPartyLoggingHelper;
        this.musicCommonData = musicCommonData;
        this.downloadStateHandler2 = downloadStateHandler2;
    }
}
