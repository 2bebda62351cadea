package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReelCommandProcessor {
    public final ChannelHelper channelHelper;
    public final ConfigProvider config;
    public final ScreenLoggerProvider screenLogger;
    public final ReelWatchPresenter reelWatchPresenter;

    public ReelCommandProcessor(ChannelHelper channelHelper, ConfigProvider config, ScreenLoggerProvider screenLogger, ReelWatchPresenter reelWatchPresenter) {
        this.channelHelper = channelHelper;
        this.config = config;
        this.screenLogger = screenLogger;
        this.reelWatchPresenter = reelWatchPresenter;
    }
}
