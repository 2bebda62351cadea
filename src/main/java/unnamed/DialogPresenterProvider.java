package unnamed;

/** The dialog presenter provider that ErrorResponseHandler uses. */
public class DialogPresenterProvider {
}
