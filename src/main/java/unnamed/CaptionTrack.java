package unnamed;

/** One subtitle (caption) track that a format set offers; players pass them on in arrays. */
public final class CaptionTrack {
}
