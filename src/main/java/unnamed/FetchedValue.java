package unnamed;

/** A value loaded in the background, handed on once it is fetched. */
public interface FetchedValue {
    Object value();
}
