/*
 * Static create builds a SequenceController from the component's sequencer and from an
 * EntryListener taken from metadataSeeker at call time. The type resolver is passed before the
 * notification state, the reverse of this method's own parameter order.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SequenceControllerProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static SequenceController create(Context context, Merger eventPublisher, Fetcher sequenceActor, PlaybackComponent component, PlaybackNotificationState notificationState, TypeResolver typeResolver, Clock6 mediaItemResolver, InstanceProvider metadataSeeker, List eventListeners, PlayerFlags flags) {
        return new SequenceController(context, eventPublisher, sequenceActor, component.getSequencer(), typeResolver, notificationState, mediaItemResolver, (EntryListener) metadataSeeker.provide(), eventListeners, flags);
    }
}
