package unnamed;

/** The media browser supplier's lock object: a type its users only hold. */
public final class SubscriptionSet {
}
