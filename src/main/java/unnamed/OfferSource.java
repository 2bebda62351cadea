package unnamed;

/** OfferSource: the calls its users make on it. */
public interface OfferSource {
}
