package unnamed;

/** Shows an element from its resolved content (ShowDialogCommandHandler hands it a dialog's). */
public interface ElementDispatcher {
    void dispatch(byte[] content, ElementBuilderImpl.Element element);
}
