/*
 * Handles an item response for ReelEduPresenter. It reads the edu renderer extension from the
 * response overlay and stores it on the presenter. Once the presenter has both a container and a
 * video id, it wires EduOverlayController, its trigger binder and tracker to that video. When the
 * trigger config lists triggers, the tracker subscribes to playback state and progress events. A
 * video id already in shownVideoIds shows the overlay at once; otherwise the first true ready
 * event records the id through PendingSetAddCallback.
 */
package unnamed;

import com.google.protobuf.Internal.ListAdapter;

import android.view.ViewGroup;

public final class ReelEduInitCallback implements Consumer2 {
    public final ReelEduPresenter owner;

    public ReelEduInitCallback(ReelEduPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        ReelItemResponse response = (ReelItemResponse) value;
        ExtendableMessage overlay = response.overlay;
        if (overlay == null) {
            overlay = ModeState.defaultInstance;
        }
        GeneratedExtension eduExtension = ReelEduRendererExtension.reelEduRenderer;
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(eduExtension);
        overlay.verifyExtension(checkedExtension);
        // Without the extension the response is ignored, and the presenter keeps its previous
        // renderer.
        if (overlay.extensions.hasField(checkedExtension.descriptor)) {
            ExtendableMessage overlay2 = response.overlay;
            if (overlay2 == null) {
                overlay2 = ModeState.defaultInstance;
            }
            GeneratedExtension checkedExtension2 = GeneratedMessageLite.checkIsLite(eduExtension);
            overlay2.verifyExtension(checkedExtension2);
            // An absent stored value resolves to the extension's default value; a present one is
            // converted with fromFieldValue.
            Object l = overlay2.extensions.getField(checkedExtension2.descriptor);
            if (l == null) {
                l = checkedExtension2.defaultValue;
            } else {
                l = checkedExtension2.fromFieldValue(l);
            }
            this.owner.renderer = (ReelEduRenderer) l;
            ViewGroup viewGroup = this.owner.container;
            // Both the container and the video id must be set; otherwise only the renderer is
            // stored.
            if (viewGroup != null) {
                String str = this.owner.videoId;
                if (str != null) {
                    EduOverlayController overlayController = this.owner.overlayController;
                    ReelEduRenderer renderer = overlayController.renderer = this.owner.renderer;
                    overlayController.container = viewGroup;
                    EduTriggerBinder triggerBinder = overlayController.triggerBinder;
                    EduTriggerConfig triggerConfig = renderer.triggerConfig;
                    if (triggerConfig == null) {
                        triggerConfig = EduTriggerConfig.defaultInstance;
                    }
                    // The binder's video id is set before the trigger check, because the check
                    // reads it back from the binder.
                    triggerBinder.videoId = str;
                    triggerBinder.overlayController = overlayController;
                    if (triggerConfig.triggers.size() > 0) {
                        String str2 = triggerBinder.videoId;
                        if (str2 != null) {
                            EduTriggerTracker tracker = triggerBinder.tracker;
                            // Wraps the raw trigger list with the config's converter, so elements
                            // are converted as they are read.
                            ListAdapter triggers = new ListAdapter(triggerConfig.triggers, EduTriggerConfig.triggerConverter);
                            tracker.videoId = str2;
                            tracker.triggers = triggers;
                            tracker.binder = triggerBinder;
                            PlaybackComponent playbackComponent = tracker.playbackComponent;
                            tracker.disposables.addAll(playbackComponent.getStateEvents().subscribe(new StateEventConsumer(tracker)), playbackComponent.getPlayerEvents().progressEvents.subscribe(new ProgressEventConsumer(tracker)));
                        }
                    }
                    if (!StringUtils.isNullOrEmpty(this.owner.videoId)) {
                        PendingValueSet pendingValueSet = this.owner.shownVideoIds;
                        String str3 = this.owner.videoId;
                        // An id already seen shows the overlay immediately and skips the ready
                        // subscription below.
                        if (pendingValueSet.values.contains(str3)) {
                            overlayController.show();
                            return;
                        }
                    }
                    CompositeDisposable compositeDisposable = this.owner.disposables;
                    // Only true ready values pass the filter. PendingSetAddCallback reads the
                    // presenter's videoId when the event arrives, not at subscription time.
                    compositeDisposable.add(overlayController.readyEvents.filter(ready -> ((Boolean) ready).booleanValue()).subscribe(new PendingSetAddCallback(this.owner)));
                }
            }
        }
    }
}
