package unnamed;

/** Hears what the user does in the search box of the header: starts, types, clears or resets a search. */
public interface SearchListener {
    void onSearchStarted();

    void onSearchTextChanged(String text);

    void onSearchCleared();

    void onSearchReset();
}
