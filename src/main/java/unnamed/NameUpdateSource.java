package unnamed;

/** The name updates that EntryPresenter follows, selected from the player component's stream. */
public interface NameUpdateSource {
    Observable2 nameUpdates();
}
