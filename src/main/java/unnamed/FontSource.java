package unnamed;

/** Where a requested font comes from; requests and layouts only hold it. */
public interface FontSource {
}
