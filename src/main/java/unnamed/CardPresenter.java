/*
 * Decides whether a card is ready by combining the player's mode flags with the card info of the
 * loaded video, and publishes when it is. subscribeToEvents wires two streams, player modes and
 * watch-stage events, each filtered by the data source with flag mask 16777216 and passed through
 * StreamTransformer(1). Their consumers write the three flags or cardInfo and then call
 * updateVisibility. updateVisibility picks one CardCommand, lazily resolves and caches its
 * endpoints, and compares them with this presenter's endpoint to set the inherited ready state.
 * Both subscriptions share one CompositeDisposable, which dispose releases.
 */
package unnamed;

public final class CardPresenter extends BasePresenter2 {
    private final AutoplayState autoplayState;
    private final PlaybackComponent component;
    /**
     * Endpoint this presenter belongs to; updateVisibility marks the card ready only when the
     * chosen command resolves to the same watch, as judged by WatchEndpointComparator.isSameWatch.
     */
    private final Command endpoint;
    /**
     * Set by VideoLoadedConsumer on each loaded-video event; null means no card, and then
     * updateVisibility clears ready.
     */
    public CardInfo cardInfo;
    /**
     * These flags are written by PlayerModeConsumer just before it calls updateVisibility, and
     * they select which command of cardInfo applies.
     */
    public boolean isActiveFlag;
    public boolean isEnabledFlag;
    public boolean isVisibleFlag;
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    public CardPresenter(Command endpoint, AutoplayState autoplayState, PlaybackComponent component) {
        this.endpoint = endpoint;
        this.autoplayState = autoplayState;
        this.component = component;
    }

    @Override
    public final void dispose() {
        this.subscriptions.dispose();
    }

    public final void subscribeToEvents() {
        PlaybackComponent playbackComponent = this.component;
        Observable2 displayEvents = playbackComponent.getPlayerModes()
                .compose(EventFilters.forFlags(playbackComponent.getDataSource(), 16777216L))
                .compose(new StreamTransformer(1));
        PlayerModeConsumer playerModeConsumer = new PlayerModeConsumer(this);
        // Stream errors go to ErrorLogger instead of being thrown to the caller.
        Disposable displayDisposable = displayEvents.subscribe(playerModeConsumer, error -> ErrorLogger.log((Throwable) error));

        Observable2 videoWatchEvents = this.component.watchStageEvents();
        videoWatchEvents = videoWatchEvents.compose(EventFilters.forFlags(this.component.getDataSource(), 16777216L)).compose(new StreamTransformer(1));

        VideoLoadedConsumer videoLoadedConsumer = new VideoLoadedConsumer(this);
        Disposable lifecycleDisposable = videoWatchEvents.subscribe(videoLoadedConsumer, error -> ErrorLogger.log((Throwable) error));

        // Both disposables are held together so that dispose tears down both streams; each further
        // call to subscribeToEvents adds another pair.
        this.subscriptions.addAll(displayDisposable, lifecycleDisposable);
    }

    public final void updateVisibility() {
        CardInfo cardInfo = this.cardInfo;
        if (cardInfo != null) {
            boolean showVisibleButton = this.isVisibleFlag;
            boolean showEnabledButton = this.isEnabledFlag;
            boolean showActiveButton = this.isActiveFlag;
            boolean shouldUseEnableCommand = false;
            boolean shouldUseVisibleCommand = false;
            boolean shouldUseActiveCommand = false;
            // A flag counts only when cardInfo carries the matching command, so a set flag with a
            // null command falls through to a lower-priority choice.
            if (showEnabledButton && cardInfo.enabledCommand != null) {
                shouldUseEnableCommand = true;
            }
            if (showVisibleButton && cardInfo.visibleCommand != null) {
                shouldUseVisibleCommand = true;
            }
            if (showActiveButton && cardInfo.activeCommand != null) {
                shouldUseActiveCommand = true;
            }

            CardCommand activeEndpoint;
            // Priority: enabled wins outright; visible and active together use
            // visibleActiveCommand; either one alone uses its own command; none uses
            // defaultCommand. Example: visible true, active true, enabled false, with both
            // commands present, selects visibleActiveCommand.
            if (shouldUseEnableCommand) {
                activeEndpoint = cardInfo.enabledCommand;
            } else if (shouldUseVisibleCommand || shouldUseActiveCommand) {
                if (shouldUseVisibleCommand) {
                    if (shouldUseActiveCommand) {
                        activeEndpoint = cardInfo.visibleActiveCommand;
                    } else {
                        activeEndpoint = cardInfo.visibleCommand;
                    }
                } else {
                    activeEndpoint = cardInfo.activeCommand;
                }
            } else {
                activeEndpoint = cardInfo.defaultCommand;
            }

            // A null chosen command skips this block and ends at the final ready = false.
            if (activeEndpoint != null) {
                Command currentEndpoint = this.endpoint;
                // Lazily resolve and cache the primary endpoint of the command.
                if (activeEndpoint.endpoint == null) {
                    CommandProto proto = activeEndpoint.proto;
                    // When bit 2 of the proto is set, the direct command field is used; otherwise
                    // the primary command is read from the option only when its valueCase is
                    // 84996305 and its own bit 1 is set. A null command becomes
                    // Command.DEFAULT_INSTANCE.
                    if ((proto.bitField0_ & 2) != 0) {
                        Command command = proto.command;
                        activeEndpoint.endpoint = command == null ? Command.DEFAULT_INSTANCE : command;
                    } else {
                        CommandOption option = proto.option;
                        if (option == null) {
                            option = CommandOption.DEFAULT;
                        }
                        if (((option.valueCase == 84996305 ? (PrimaryCommand) option.value : PrimaryCommand.DEFAULT).bitField0_ & 1) != 0) {
                            CommandOption currentOption = proto.option;
                            if (currentOption == null) {
                                currentOption = CommandOption.DEFAULT;
                            }
                            Command command = (currentOption.valueCase == 84996305 ? (PrimaryCommand) currentOption.value : PrimaryCommand.DEFAULT).command;
                            activeEndpoint.endpoint = command == null ? Command.DEFAULT_INSTANCE : command;
                        }
                    }
                    // transform is applied to whatever was resolved, which may be null when
                    // neither source is set, and the result is cached; a non-null cached value
                    // skips this whole block on later calls.
                    activeEndpoint.endpoint = (Command) activeEndpoint.transform.apply(activeEndpoint.endpoint);
                }
                // If the primary endpoint matches this presenter's endpoint, the card is ready at
                // once; otherwise the alternate endpoint is tried.
                if (!WatchEndpointComparator.isSameWatch(currentEndpoint, activeEndpoint.endpoint)) {
                    // Lazily resolve and cache the alternate endpoint of the command.
                    if (activeEndpoint.alternateEndpoint == null) {
                        CommandProto proto = activeEndpoint.proto;
                        CommandOption option = proto.option;
                        if (option == null) {
                            option = CommandOption.DEFAULT;
                        }
                        // The alternate command is taken from the option only when its valueCase
                        // is 111631903 and its bit 1 is set; it is then transformed and cached in
                        // the same way as the primary.
                        if (((option.valueCase == 111631903 ? (AlternateCommand) option.value : AlternateCommand.DEFAULT).bitField0_ & 1) != 0) {
                            CommandOption currentOption = proto.option;
                            if (currentOption == null) {
                                currentOption = CommandOption.DEFAULT;
                            }
                            Command command = (currentOption.valueCase == 111631903 ? (AlternateCommand) currentOption.value : AlternateCommand.DEFAULT).command;
                            activeEndpoint.alternateEndpoint = command == null ? Command.DEFAULT_INSTANCE : command;
                        }
                        activeEndpoint.alternateEndpoint = (Command) activeEndpoint.transform.apply(activeEndpoint.alternateEndpoint);
                    }
                    // An alternate match also needs autoplay to be enabled; if either check fails,
                    // ready is cleared and publish is skipped.
                    if (!WatchEndpointComparator.isSameWatch(currentEndpoint, activeEndpoint.alternateEndpoint) || !this.autoplayState.isAutoplayEnabled()) {
                        this.ready = false;
                        return;
                    }
                }
                this.ready = true;
                // publish is reached only after ready has been set to true.
                this.publish();
                return;
            }
        }
        this.ready = false;
    }
}
