package unnamed;

/** Builds a dislike or remove-like request: the same values as a like request. */
public class DislikeRequestBuilder extends LikeRequestBuilder {
}
