package unnamed;

/** VoiceCallback: the state its users set and read. */
public class VoiceCallback {
    public SearchInputFragment searchInputFragment;

    public VoiceCallback(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }
}
