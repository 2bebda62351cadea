package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The groups of browse page ids that MusicNavigationHandler picks a page's fragment by. No file lists
 * them: the library pages are the library's landing pages (LibraryBrowseIds); the explore pages are
 * those ExploreBrowseFragment shows, matched as parts of the page id (the explore page, moods and
 * genres with their categories, new releases with their albums and videos), and by keyword the
 * hashtag pages it also shows.
 */
public final class PageGroups {
    public static final Set<String> libraryPageIds = LibraryBrowseIds.LIBRARY_LANDING_IDS;
    public static final List<String> filterTextPageIds = Collections.unmodifiableList(
            Arrays.asList("FEmusic_explore", "FEmusic_moods_and_genres", "FEmusic_new_releases"));
    public static final List<String> keywordPageIds = Collections.unmodifiableList(Arrays.asList("FEmusic_hashtag"));

    private PageGroups() {
    }
}
