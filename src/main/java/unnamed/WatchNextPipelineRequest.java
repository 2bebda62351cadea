package unnamed;

/** The watch-next request that a fetch streams beside the player request; the fetch only hands it on. */
public final class WatchNextPipelineRequest {
}
