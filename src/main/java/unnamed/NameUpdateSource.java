package unnamed;

/** The name update source that EntryPresenter uses. */
public class NameUpdateSource {
}
