/*
 * Handles each format-changed event for a queue navigator. Outside loop-one mode it commits
 * navigation to the event's item. In loop-one mode it rebuilds the whole sequence from the queue
 * adapter and hands it back to the sequencer wrapper at the current index.
 */
package unnamed;

public final class QueueEventListener2 implements Consumer2 {
    public final QueuePlaybackLoaderNavigator navigator;

    public QueueEventListener2(QueuePlaybackLoaderNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void accept(Object value) {
        QueuePlaybackLoaderNavigator navigatorRef = this.navigator;
        // The cast throws ClassCastException for any value that is not a FormatChangedEvent.
        FormatChangedEvent event = (FormatChangedEvent) value;
        if (!navigatorRef.isLoopingOne()) {
            SequenceItem item = event.item;
            if (item instanceof DescriptorItem) {
                ((DescriptorItem) item).getDescriptor();
                // Items that are not a DescriptorItem are passed over, so no navigation is
                // committed for them.
                navigatorRef.onNavigationCommitted(event.index, item);
            }
        } else {
            MusicSequencerWrapper sequencerWrapper = navigatorRef.sequencerWrapper;
            QueueSequencerDataProvider queueAdapter = navigatorRef.queueAdapter;
            ImmutableList2 items = queueAdapter.buildSequence(true, null);
            SequenceState config = queueAdapter.buildSequenceConfig();
            NavigationRequestBuilder builder = NavigationRequest.builder();
            builder.setIndex(queueAdapter.getCurrentIndex(true));
            builder.setNavigationType(NavigationKind.NONE);
            sequencerWrapper.setSequence(items, config, builder.build(), false, true, false);
        }
    }
}
