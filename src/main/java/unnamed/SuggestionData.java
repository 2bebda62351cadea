package unnamed;

/** One suggestion's data, as a suggestions adapter holds it. */
public interface SuggestionData {
}
