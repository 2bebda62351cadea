/*
 * Tracks whether autoplay is enabled, in one of two modes chosen by
 * AutoplayFlags.isReactiveStateEnabled(). In reactive mode, the constructor builds a replayed
 * stream that merges three sources: values pushed to subject, the preference from settings
 * changes, and the toggle state from watch-loaded stage events. EnabledConsumer stores the
 * stream's values into enabledOverride, and every isAutoplayEnabled overload returns that field.
 * In the other mode, the answer comes from the preferences or config that are passed in, and
 * onStart and onStop add and clear a subscription to stage events.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import j$.util.Optional;

import java.util.function.Predicate;

public final class AutoplayState implements LifecycleAwareComponent {
    public final CompositeDisposableBuilder subject;
    private final Observable2 enabledStream;
    private final Observable2 resultStream;
    private final ConfigSnapshot settings;
    public final BooleanSubject valueSubject;
    private final PlaybackComponent playerSource;
    private final AutoplayFlags flags;
    public boolean active;
    public boolean enabledOverride;
    private final CompositeDisposable disposables;

    public AutoplayState(ConfigSnapshot settings, AutoplayFlags flags, PlaybackComponent playerSource) {
        this.settings = settings;
        this.playerSource = playerSource;
        this.subject = new CompositeDisposableBuilder();
        this.valueSubject = new BooleanSubject();
        this.disposables = new CompositeDisposable();
        this.flags = flags;
        // The streams are built only here, but every query and lifecycle method reads the flag
        // again. If the flag changed later, the two would be out of step.
        if (flags.isReactiveStateEnabled()) {
            Observable2 settingsStream = settings.changes().distinct();
            // Stage events become an Optional toggle value only at the watch-loaded stage. Empty
            // values are dropped, so watchFlags carries plain Booleans.
            Observable2 watchFlags = playerSource.watchStageEvents()
                    .map(new LoadedFlagMapper())
                    .distinct()
                    .filter(new Predicate() {
                        @Override
                        public final boolean test(Object obj) {
                            return ((Optional) obj).isPresent();
                        }
                    }).map(new ReelMapper() {
                        @Override
                        public final Object apply(Object obj) {
                            return ((Optional) obj).get();
                        }
                    });

            // Each toggle value is paired with the latest FlagPresenceMapper result from settings.
            // OptionalPairCombiner keeps the value only when that result is true, that is, only
            // while the mask-4 bit of bitField0 is set.
            this.enabledStream = watchFlags.withLatestFrom(settingsStream.map(new FlagPresenceMapper()).distinct(),
                            new OptionalPairCombiner()).filter(new Predicate() {
                        @Override
                        public final boolean test(Object obj) {
                            return ((Optional) obj).isPresent();
                        }
                    }).map(new ReelMapper() {
                        @Override
                        public final Object apply(Object obj) {
                            return ((Optional) obj).get();
                        }
                    });
            Observable2.mergeTwo(this.subject, this.enabledStream);

            // publishReplay().autoConnect() shares one upstream. The subscribe() kept in
            // disposables connects it during construction, so enabledOverride is updated even when
            // nobody else subscribes.
            Observable2 autoplayEnabledStream = Observable2.mergeThree(this.subject, settingsStream.map(new EnabledValueMapper()), watchFlags)
                    .distinct()
                    .doOnNext(new EnabledConsumer(this))
                    .publishReplay()
                    .autoConnect();
            this.resultStream = autoplayEnabledStream;
            this.disposables.add(autoplayEnabledStream.subscribe());
        } else {
            // Non-reactive mode: resultStream is simply the subject, and enabledStream emits
            // nothing.
            this.resultStream = this.subject;
            this.enabledStream = Observable2.empty();
            Observable2.empty();
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        if (!this.flags.isReactiveStateEnabled()) {
            // In non-reactive mode only, StateChangeConsumer2 handles stage events between start
            // and stop. Stream errors are logged instead of being rethrown.
            this.disposables.addAll(this.playerSource.watchStageEvents().subscribe(
                    new StateChangeConsumer2(this), error -> ErrorLogger.log((Throwable) error)));
        }
    }

    @Override
    public final RegistrationEvent getRegistrationEvent() {
        return RegistrationEvent.ON_START;
    }

    @Override
    public final void attach() {
        LifecycleComponents.attach(this);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        if (!this.flags.isReactiveStateEnabled()) {
            // Only the non-reactive subscription is cleared here. The stream subscription from
            // reactive mode stays in disposables.
            this.disposables.clear();
        }
    }

    public final boolean isAutoplayEnabled() {
        if (this.flags.isReactiveStateEnabled()) {
            // Returns the last value the stream delivered, which is false until any value arrives.
            return this.enabledOverride;
        }
        return isAutoplayEnabledFor((AutoplayPreferences) this.settings.current());
    }

    public final boolean isAutoplayEnabledFor(AutoplayPreferences preferences) {
        if (this.flags.isReactiveStateEnabled()) {
            return this.enabledOverride;
        }
        // In non-reactive mode, the answer comes only from the preferences passed in.
        return preferences.autoplayEnabled;
    }

    /**
     * The same for the player config that the autoplay source keys on: its autonav field, or in
     * reactive mode the last value from the stream.
     */
    public final boolean isAutoplayEnabledFor(PlayerConfig config) {
        if (this.flags.isReactiveStateEnabled()) {
            return this.enabledOverride;
        }
        return config.autonavEnabled;
    }

    @Override
    public final void detach() {
        LifecycleComponents.detach(this);
    }
}
