package unnamed;

/** The endpoint half of an EndpointPair; nothing is called on it through this type. */
public interface EndpointModel {
}
