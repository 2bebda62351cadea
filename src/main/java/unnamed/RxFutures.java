package unnamed;

/** The rx futures that DelayedLikeTask uses. */
public class RxFutures {
}
