package unnamed;

/** What a resolver source gives once it has resolved a collection of entries. */
public interface Resolved {
}
