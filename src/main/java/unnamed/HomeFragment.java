package unnamed;

/**
 * The home page's browse fragment (browse id FEmusic_home), which MusicNavigationHandler opens
 * and, while the home redesign is off, keeps as the primary navigation fragment. Its page id
 * follows the other pages' music_android_ names (a guess: no file names the home's).
 */
public final class HomeFragment extends BaseBrowseFragment {
    @Override
    public String getPageId() {
        return "music_android_home";
    }
}
