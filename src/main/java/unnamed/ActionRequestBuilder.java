package unnamed;

/** Builds the rating request that LikeActionTask sends: the same values as a like request. */
public class ActionRequestBuilder extends LikeRequestBuilder {
}
