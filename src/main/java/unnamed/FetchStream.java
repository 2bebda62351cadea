package unnamed;

/** A stream of fetches that the network layer makes. */
public class FetchStream {
}
