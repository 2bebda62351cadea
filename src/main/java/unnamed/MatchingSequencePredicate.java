/*
 * Tests prefetch results: true when the owner's item matcher says the result item's watch endpoint
 * matches the request's current sequence item.
 */
package unnamed;

/**
 * Predicate that matches an event's endpoint against the request's current sequence item.
 */
public final class MatchingSequencePredicate implements Predicate3 {
    public final MusicVideoPlaybackController owner;
    public final PrefetchRequest sequenceRequest;

    public MatchingSequencePredicate(MusicVideoPlaybackController owner, PrefetchRequest sequenceRequest) {
        this.owner = owner;
        this.sequenceRequest = sequenceRequest;
    }

    @Override
    public final boolean test(Object event) {
        WatchEndpointData endpoint = ((PrefetchResult) event).item.getWatchEndpoint();
        // currentSequenceItem is read at test time, so later changes to the request are seen.
        return this.owner.itemMatcher.matches(this.sequenceRequest.currentSequenceItem, endpoint);
    }
}
