/*
 * Sets itself ready over a playback-position window measured back from where playback was when the
 * video loaded. subscribeToEvents listens to player events filtered with flag mask 67108864.
 * VideoPlaybackConsumer calls scheduleTimeout once playback has loaded; if the player has already
 * ended and has metadata, scheduling happens immediately. scheduleTimeout registers one
 * LoadingTimeoutTask on the ad-break handle, and dispose unregisters it along with the event
 * subscription.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class LoadingTimeoutScheduler extends BasePresenter2 {
    private final PlaybackComponent playerBinder;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private final PlayerController player;
    private final PlaybackTimeRange config;
    private AdBreakContext timeoutTask;
    private LoadingTimeoutTask timeoutListener;

    public LoadingTimeoutScheduler(PlayerController playerController, PlaybackComponent playerBinder, PlaybackTimeRange config) {
        // A null player controller fails here with NullPointerException.
        playerController.getClass();
        this.player = playerController;
        this.playerBinder = playerBinder;
        this.config = config;
    }

    @Override
    public final void dispose() {
        this.subscriptions.dispose();

        AdBreakContext timeoutTask = this.timeoutTask;
        // Unregistering needs both the stored context and a registered listener; if
        // scheduleTimeout never registered one, only the subscription is disposed.
        if (timeoutTask != null && this.timeoutListener != null) {
            AdBreakHandle handle = timeoutTask.getHandle();

            if (handle != null) {
                handle.unregister(this.timeoutListener);
            }
        }

    }

    public final void subscribeToEvents() {
        PlaybackComponent playerBinder = this.playerBinder;
        Observable2 playerEvents = playerBinder.getPlayerEvents().stream.compose(EventFilters.forFlags(playerBinder.getDataSource(), 67108864L));
        VideoPlaybackConsumer listener = new VideoPlaybackConsumer(this);

        this.subscriptions.addAll(playerEvents.compose(new StreamTransformer(1)).subscribe(listener, error -> ErrorLogger.log(
                (Throwable) error)));
        PlayerController player = this.player;
        if (player.isEnded() && player.getVideoMetadata() != null) {
            this.scheduleTimeout(player.getVideoMetadata());
        }
    }

    public final void scheduleTimeout(AdBreakContext adError) {
        // Runs only while no listener is registered, so once one is registered later calls do
        // nothing. A call that finds no handle or a non-positive position registers nothing, which
        // lets a later call try again.
        if (this.timeoutListener == null) {
            this.timeoutTask = adError;
            AdBreakHandle handle;
            if (adError != null) {
                handle = adError.getHandle();
            } else {
                handle = null;
            }

            if (handle != null) {
                PlayerController player = this.player;
                long currentPosition;
                currentPosition = player.getCurrentPositionMs();

                if (currentPosition > 0L) {
                    long timeoutMs;
                    PlaybackTimeRange config = this.config;

                    // offset is in seconds. For a non-negative offset the start is min(offset in
                    // ms, position): offset 5 at position 12000 gives 5000. For a negative offset
                    // the start is max(position + offset in ms, 0): offset -5 gives 7000 at
                    // position 12000 and 0 at position 3000.
                    if (config.offset >= 0) {
                        timeoutMs = Math.min(TimeUnit.MILLISECONDS.convert(config.offset, TimeUnit.SECONDS), currentPosition);
                    } else {
                        timeoutMs = Math.max(TimeUnit.MILLISECONDS.convert(config.offset, TimeUnit.SECONDS) + currentPosition, 0L);
                    }

                    // The task's range runs from timeoutMs up to the current position.
                    LoadingTimeoutTask timeoutListener = new LoadingTimeoutTask(this, timeoutMs, currentPosition);
                    this.timeoutListener = timeoutListener;
                    handle.register(timeoutListener);
                }

            }
        }
    }
}
