package unnamed;

/** Gives the error dialog presenter that ErrorResponseHandler shows an error dialog with. */
public interface DialogPresenterProvider {
    Object get();
}
