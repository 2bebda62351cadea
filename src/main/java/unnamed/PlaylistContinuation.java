package unnamed;

/** The continuation of a fetched playlist: where its next page of items starts. Held only. */
public final class PlaylistContinuation {
}
