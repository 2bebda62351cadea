package unnamed;

/** The name update provider that EntryPresenter uses. */
public class NameUpdateProvider {
}
