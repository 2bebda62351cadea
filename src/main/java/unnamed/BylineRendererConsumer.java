/*
 * Handles each MiniPlayerRenderer for a CueTimerController. If the renderer's byline slot holds a
 * miniPlayerBylineRenderer extension with flag bit 1 set, that byline becomes current. Unless
 * playback is paused, its text is then published and the reset timer rescheduled. Otherwise the
 * current byline, its published text and the timer are cleared, unless suppressClear is set.
 * suppressClear is reset to false on every path, so it skips at most one clear.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

public final class BylineRendererConsumer implements Consumer2 {
    public final CueTimerController owner;

    public BylineRendererConsumer(CueTimerController p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        MiniPlayerRenderer renderer = (MiniPlayerRenderer) p0;
        // Bit 128 marks the byline slot as set. A null slot is read as the default message in each
        // lookup below.
        if ((renderer.flags & 128) != 0) {
            ModeState container = renderer.bylineSlot;
            if (container == null) {
                container = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
            container.verifyExtensionType(extension);
            if (container.extensions.has(extension.descriptor)) {
                ModeState container2 = renderer.bylineSlot;
                if (container2 == null) {
                    container2 = ModeState.defaultInstance;
                }
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                container2.verifyExtensionType(extension2);
                Object obj2 = container2.extensions.get(extension2.descriptor);
                // The byline renderer must also have bit 1 set; an extension without it falls
                // through to the clear path like a missing one.
                if ((((MiniPlayerBylineRenderer) (obj2 == null ? extension2.defaultValue : extension2.fromValue(obj2))).flags & 1) != 0) {
                    ModeState container3 = renderer.bylineSlot;
                    if (container3 == null) {
                        container3 = ModeState.defaultInstance;
                    }
                    GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                    container3.verifyExtensionType(extension3);
                    Object obj3 = container3.extensions.get(extension3.descriptor);
                    MiniPlayerBylineRenderer byline = (MiniPlayerBylineRenderer) (obj3 == null ? extension3.defaultValue : extension3.fromValue(obj3));
                    owner.currentByline = byline;
                    // While paused the byline is stored but not shown; PausedStateConsumer
                    // publishes it when playback resumes.
                    if (!owner.paused) {
                        // Publishing only when the formatted text differs keeps a repeated byline
                        // from re-emitting the same value and restarting its timer.
                        if (!Optional.of(CueTimerController.formatCue(owner.currentByline)).equals(owner.bylineText.getValue())) {
                            owner.bylineText.setValue(Optional.of(CueTimerController.formatCue(owner.currentByline)));
                            owner.scheduleTimer();
                        }
                    }
                    owner.suppressClear = false;
                    return;
                }
            }
        }
        // A set suppressClear keeps the current byline and its text for this one renderer.
        if (!owner.suppressClear) {
            owner.currentByline = null;
            owner.bylineText.setValue(Optional.empty());
            owner.cancelTimer();
        }
        owner.suppressClear = false;
    }
}
