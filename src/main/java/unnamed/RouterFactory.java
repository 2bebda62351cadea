package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RouterFactory {
    public RouterFactory() {
    }

    /**
     * The sequencer's listener (case 120): as the sequence or its index changes, the item after the
     * current one (the first, where the sequence wraps) is prefetched by the handler for its type in
     * the router's map, on the router's executor, when the sequence's prefetch policy asks for one.
     */
    public static SequencerListener create(Router router0, Validator2 validator21, ConfigHolder3 configHolder32, Clock4 clock43) {
        return new SequencerListener() {
            @Override
            public void onSequenceChanged(ImmutableList sequence, SequenceState state, int sequenceIndex) {
                int next = state.wrappedSequence && sequenceIndex + 1 == sequence.size() ? 0 : sequenceIndex + 1;
                if (state.prefetchPolicy == PrefetchPolicy.NONE || next >= sequence.size() || next == sequenceIndex) {
                    return;
                }
                SequenceItem item = (SequenceItem) sequence.get(next);
                SequenceItemHandler handler = (SequenceItemHandler) router0.map.get(item.getItemType());
                if (handler == null) {
                    return;
                }
                PrefetchRequestBuilder request = PrefetchRequest.builder();
                request.setCurrentIndex(sequenceIndex);
                request.setCurrentSequenceItem((SequenceItem) sequence.get(sequenceIndex));
                request.setIndexOfItemToPrefetch(next);
                request.setOriginalSequenceItemToPrefetch(item);
                request.setIsNext(true);
                request.setFetchMedia(true);
                PrefetchRequest built = request.build();
                router0.executorService.execute(() -> handler.prefetch(item, built));
            }

            @Override
            public void onReset() {
            }
        };
    }
}
