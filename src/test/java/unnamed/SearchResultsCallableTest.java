package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class SearchResultsCallableTest {

    private static MusicItem track(String title, String artist) {
        MusicItem item = new MusicItem();
        item.title = title;
        item.artistNames = artist;
        return item;
    }

    private static SettableFuture loaded(Object... items) {
        SettableFuture future = SettableFuture.create();
        future.set(Arrays.asList(items));
        return future;
    }

    @Test
    public void theDownloadsSearchGroupsTheLoadedResultsBestFirstWithATopResult() {
        MusicItem oneWord = track("Night Train", "Oscar Peterson");
        MusicItem bothWords = track("Train to Blue Ridge", "Anon");
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AlbumMetadata) builder.instance).title = "Blue Train";
        AlbumItem whole = new AlbumItem((AlbumMetadata) builder.build());

        // The three loaded lists (a song found twice), as SearchResultsProvider hands them over.
        Map results = (Map) new SearchResultsCallable(loaded(oneWord, bothWords), loaded(whole),
                loaded(bothWords), "blue train", new SearchMatchScorer()).call();

        // Each song once, best first; no playlists: no playlist group; the album holding the whole
        // query beats the best song for the top result.
        assertEquals(Arrays.asList(bothWords, oneWord), results.get(SearchResultCategory.SONGS_AND_VIDEOS));
        assertFalse(results.containsKey(SearchResultCategory.PLAYLISTS));
        assertEquals(Arrays.asList(whole), results.get(SearchResultCategory.ALBUMS));
        assertEquals(Arrays.asList(whole), results.get(SearchResultCategory.TOP_RESULT));
    }

    @Test
    public void scoresCountTheQueryWordsFound() {
        MusicItem item = track("Kind of Blue", "Miles Davis");
        assertEquals(4, SearchMatchScorer.scoreMatch("of blu", item));
        assertEquals(3, SearchMatchScorer.scoreMatch("davis  BLUE", item));
        assertEquals(2, SearchMatchScorer.scoreMatch("blue miles red green", item));
        assertEquals(1, SearchMatchScorer.scoreMatch("blue red green yellow", item));
        assertEquals(1, SearchMatchScorer.scoreMatch("", item));
        assertThrows(IllegalArgumentException.class, () -> SearchMatchScorer.scoreMatch("blue", "a string"));
    }
}
