package unnamed;

/** SuggestionsErrorCallback: the state its users set and read. */
public class SuggestionsErrorCallback {
    public SuggestionsErrorCallback() {
    }
}
