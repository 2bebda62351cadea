/*
 * Finishes a watch request once the controller's config future yields a Boolean. It picks a video
 * preference and logs a player-set flags event. It then either hands a jump request to the
 * controller's action dispatcher or falls back to the controller's startWatch. All inputs are
 * captured at construction by MusicWatchController.handleWatchEndpoint. The controller's lazy
 * providers and isStarted flag are read only when the result arrives. The chosen preference goes
 * into the request's map under avSwitchTargetMode and also decides whether updateMiniPlayer pauses
 * playback.
 */
package unnamed;

import j$.util.Objects;

import java.util.HashMap;
import java.util.Map;

public final class JumpPlaybackCallback implements ResultCallback {
    public final MusicWatchController controller;
    public final boolean ignorePreference;
    public final WatchEndpointData request;
    public final boolean isAtv;
    public final LatencyEventHandler latencyAction;
    public final WatchParams watchOptions;
    public final PlayerState2 mediaQueue;
    public final PlayerSession playlistContext;

    public JumpPlaybackCallback(
            MusicWatchController controller,
            boolean ignorePreference,
            WatchEndpointData request,
            boolean isAtv,
            LatencyEventHandler latencyAction,
            WatchParams watchOptions,
            PlayerState2 mediaQueue,
            PlayerSession playlistContext
    ) {
        this.controller = controller;
        this.ignorePreference = ignorePreference;
        this.request = request;
        this.isAtv = isAtv;
        this.latencyAction = latencyAction;
        this.watchOptions = watchOptions;
        this.mediaQueue = mediaQueue;
        this.playlistContext = playlistContext;
    }

    @Override
    public final void onResult(Object result) {
        // A null result stays null here, and Objects.equals below then treats it as false.
        Boolean serverFlag = (Boolean) result;

        Map map = new HashMap();

        ScopedSharedPreferences prefs =
                (ScopedSharedPreferences) controller.loadingState.get();

        boolean dontPlay =
                prefs.getBoolean("pref_key_dont_play_video", false);

        // handleWatchEndpoint passes its podcast flag as ignorePreference. When it is set, the
        // fetched flag replaces the stored preference, and only a true result disables video.
        if (ignorePreference) {
            dontPlay = Objects.equals(serverFlag, true);
        }

        VideoPreference preference;

        // The order matters: an allowed video type wins even over the don't-play choice, and an
        // unknown type becomes ATV only when isAtv holds. Example: unknown type, dontPlay false
        // and isAtv true give ATV_PREFERRED, while the same case with isAtv false gives
        // OMV_PREFERRED.
        if (WatchEndpointUtils.isAllowedVideoType(request.endpoint)) {
            preference = VideoPreference.ATV_PREFERRED;
        } else if (dontPlay) {
            preference = VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
        } else if (
                WatchEndpointUtils.getVideoType(request.endpoint)
                        == MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN
                        && isAtv
        ) {
            preference = VideoPreference.ATV_PREFERRED;
        } else {
            preference = VideoPreference.OMV_PREFERRED;
        }

        LatencyEventHandler latency = latencyAction;

        map.put("avSwitchTargetMode", preference);

        PlayerSetFlagsBuilder setFlagsBuilder =
                (PlayerSetFlagsBuilder)
                        PlayerSetFlags.DEFAULT_INSTANCE.createBuilder();

        // ATV modes give 2 and any other mode gives 3, and the stored field is one less. So ATV
        // writes mode 1 and every other preference writes mode 2.
        int modeIndex =
                VideoModeState.isAtvMode(preference)
                        ? 2 : 3;

        // copyOnWrite runs before each write, and the instance is re-read after it, because the
        // builder may swap in a fresh mutable copy.
        setFlagsBuilder.copyOnWrite();
        PlayerSetFlags flags = (PlayerSetFlags) setFlagsBuilder.instance;

        flags.mode = modeIndex - 1;
        // Bit 1 marks mode as set; bit 2 below marks forceOff as set, here to false.
        flags.bitField0 |= 1;

        setFlagsBuilder.copyOnWrite();
        flags = (PlayerSetFlags) setFlagsBuilder.instance;
        flags.bitField0 |= 2;
        flags.forceOff = false;

        PlayerSetFlags built =
                (PlayerSetFlags) setFlagsBuilder.build();

        ClearcutEventBuilder logBuilder =
                (ClearcutEventBuilder)
                        ClearcutEvent.DEFAULT_INSTANCE.createBuilder();

        logBuilder.copyOnWrite();
        ClearcutEvent logEvent = (ClearcutEvent) logBuilder.instance;

        // The getClass call throws on a null message before it becomes the payload, and case 231
        // tags which payload field is filled.
        built.getClass();
        logEvent.payload = built;
        logEvent.payloadCase = 231;

        ClearcutEvent finished =
                (ClearcutEvent) logBuilder.build();

        ((ClockProvider)
                controller.loggingTracker.get())
                .log(finished);

        PlaybackFlagsBuilder flagsBuilder = PlaybackFlags.newBuilder();

        // Without a latency action, the flags keep the builder's default handler.
        if (latency != null) {
            flagsBuilder.latencyHandler = latency;
        }

        // This local shadows the field of the same name, so this.request below still means the
        // watch endpoint data.
        PlayerSetRequest request =
                new PlayerSetRequest(
                        NavigationType.JUMP,
                        this.request,
                        flagsBuilder.build(),
                        map
                );

        LazyProvider handler =
                controller.actionDispatcher;

        // If the dispatcher accepts the jump, the method ends inside this branch; otherwise
        // control falls through to the startWatch path below.
        if (((PlayerSetDispatcher) handler.get())
                .tryHandle(request)) {

            PlayerSession session =
                    ((SessionProvider)
                            controller.userSessionProvider.get())
                            .getSession();

            // Dispatch happens only when there is no session or the session already plays the
            // requested video. A session on another video instead gets the item loaded through the
            // playlist router.
            if (session == null
                    || session.getVideoId().equals(
                    this.request.getVideoId()
            )) {

                // As in startWatch, PlainEvent7 goes out only while the controller is not started,
                // while PlainEvent16 is posted every time.
                if (!controller.isStarted) {
                    ((EventBus)
                            controller.eventBus.get())
                            .post(new PlainEvent7());
                }

                ((EventBus)
                        controller.eventBus.get())
                        .post(new PlainEvent16());

                if (latency != null) {
                    PlayerSetLatencyTracker.addOperationInfo(
                            latency,
                            LatencyOperationType
                                    .LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP
                    );
                }

                // Playback is paused when the preference is not an ATV mode.
                controller.updateMiniPlayer(
                        !VideoModeState.isAtvMode(preference)
                );

                ((PlayerSetDispatcher) handler.get())
                        .dispatch(request);

            } else {

                ((PlaylistRouter)
                        controller.playlistRouter.get())
                        .loadItem(this.request);
            }

            return;
        }

        WatchParams params = watchOptions;

        boolean radioTransition = false;

        // A missing miniplayer option counts as true here, whereas startWatch defaults it to
        // false. A radio transition also needs a ready media queue and a request the router
        // reports as a radio item.
        if ((Boolean) ((WatchParamsImpl) params)
                .miniplayer
                .orElse(true)) {

            if (mediaQueue != null
                    && mediaQueue.isReady()
                    && ((PlaylistRouter)
                    controller.playlistRouter.get())
                    .isRadioItem(this.request)) {

                radioTransition = true;
            }
        }

        // A non-empty queue is cleared unless a radio transition keeps it. The queue repository is
        // cleared when there was no session; otherwise the playlist adapter is cleared.
        if (!((AccountConfig)
                controller.queueRepository.get())
                .getQueueItems().isEmpty()
                && !radioTransition) {

            if (playlistContext == null) {
                ((AccountConfig)
                        controller.queueRepository.get())
                        .clear();
            } else {
                ((PlaylistState)
                        controller.playlistAdapter.get())
                        .clear();
            }
        }

        WatchParamsBuilder paramsBuilder =
                new WatchParamsBuilderImpl(params);

        // The rebuilt params carry the radio-transition flag into startWatch.
        paramsBuilder.setEligibleForRadioTransition(radioTransition);

        // Outside a radio transition, which keeps the queue, the request's queue is loaded from its
        // watch-next answer (the requested item current), as the playlist router loads it above for
        // a jump whose video the session doesn't play.
        if (!radioTransition) {
            ((PlaylistRouter)
                    controller.playlistRouter.get())
                    .loadItem(this.request);
        }

        // startWatch returns at once when the optional panel is empty, so in that case only the
        // queue changes above take effect.
        controller.startWatch(
                this.request,
                paramsBuilder.build()
        );
    }
}
