/*
 * Tracks the mini player's byline and publishes its text through bylineText, which starts as an
 * empty Optional. The constructor subscribes two streams on the main scheduler. VIDEO_WATCH_LOADED
 * events that carry content send their responses to BylineRendererConsumer. Distinct pause states
 * from player events go to PausedStateConsumer. Those consumers and ResetCueConsumer share
 * currentByline, paused and suppressClear with this class. scheduleTimer arms a one-shot timer
 * from the byline's startMs, and when it fires the byline is cleared.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CueTimerController {
    private final Scheduler mainScheduler;
    private final Scheduler timerScheduler;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Disposable timerSubscription;
    public MiniPlayerBylineRenderer currentByline;

    public static final String formatCue(MiniPlayerBylineRenderer cue) {
        String cueText;
        // A null cue gives an empty string; a cue without text formats the default FormattedText.
        if (cue == null) {
            cueText = "";
        } else {
            FormattedText formattedText;
            if (cue.text == null) {
                formattedText = FormattedText.defaultInstance;
            } else {
                formattedText = cue.text;
            }
            cueText = TextFormatter.format(formattedText).toString();
        }
        return cueText;
    }

    public final Observable2 observeCues() {
        return bylineText.asObservable();
    }

    public final void cancelTimer() {
        // Disposes only a live subscription, so a null or already disposed one is left alone and
        // repeated calls do no extra work.
        if (timerSubscription != null && !timerSubscription.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) timerSubscription);
        }
    }

    public final void scheduleTimer() {
        // Cancelling first keeps at most one timer pending; a byline without flag bit 2 leaves no
        // timer running.
        cancelTimer();
        if (currentByline != null && (currentByline.flags & 2) != 0) {
            long startMs = currentByline.startMs;
            // The timer counts on timerScheduler and delivers on mainScheduler, where
            // ResetCueConsumer clears the byline. For example, a startMs of 5000 clears it 5
            // seconds after scheduling.
            timerSubscription = TimerSource.timer(startMs, TimeUnit.MILLISECONDS, timerScheduler).observeOn(mainScheduler)
                    .subscribe(new ResetCueConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable));
        }
    }

    public final BooleanSubject bylineText;
    public boolean suppressClear = false;
    public boolean paused = false;

    public CueTimerController(PlaybackComponent playbackComponent, Scheduler scheduler, Scheduler scheduler2) {
        BooleanSubject behaviorSubject = BooleanSubject.createDefault(Optional.empty());
        bylineText = behaviorSubject;
        // The first scheduler runs the timer and the second delivers every event, so callers must
        // pass them in that order.
        timerScheduler = scheduler;
        mainScheduler = scheduler2;
        CompositeDisposable compositeDisposable = disposables;
        PlaybackComponent playbackComponent2 = playbackComponent;
        Observable2 observable2 = playbackComponent2.videoStateEvents().asObservable();
        // Both subscriptions are held in disposables. An error on either stream is logged and ends
        // that stream's subscription.
        compositeDisposable.addAll(observable2.filter(new VideoWatchLoadedPredicate3()).map(new OptionalMapper())
                .filter(value -> ((Optional) value).isPresent()).map(value -> ((Optional) value).get())
                .map(value -> ((PlaybackContent) value).getResponse()).observeOn(scheduler2)
                .subscribe(new BylineRendererConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable)),
                playbackComponent2.getPlayerEvents().events.map(new ExtractValueFunction()).distinctUntilChanged().observeOn(scheduler2)
                .subscribe(new PausedStateConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable)));
    }
}
