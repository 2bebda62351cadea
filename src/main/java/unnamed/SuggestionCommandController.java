package unnamed;

/** Handles the suggestion command that SuggestionCommandRouter reads from a command's extension. */
public interface SuggestionCommandController {
    void handle(SuggestionCommandAction action);
}
