package unnamed;

/** VoiceSearchCallback: the state its users set and read. */
public class VoiceSearchCallback {
    public SearchResultFragment searchResultFragment;

    public VoiceSearchCallback(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
