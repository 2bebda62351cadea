package unnamed;

/** The player component's side of the name updates flow (EntryPresenter): the stream that name updates are selected from. */
public interface NameUpdateProvider {
    Object nameUpdates();
}
