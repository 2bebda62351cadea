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

    private static AlbumItem album(String title) {
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AlbumMetadata) builder.instance).title = title;
        return new AlbumItem((AlbumMetadata) builder.build());
    }

    @Test
    public void theDownloadsSearchGroupsTheLoadedResultsBestFirstWithATopResult() {
        MusicItem noWord = track("Giant Steps", "Anon");
        MusicItem oneWord = track("Night Train", "Oscar Peterson");
        MusicItem bothWords = track("Train to Blue Ridge", "Anon");
        AlbumItem noWordAlbum = album("Kind of Jazz");
        AlbumItem oneWordAlbum = album("Blue Moon");
        AlbumItem bothWordsAlbum = album("Train of Blue Thoughts");
        AlbumItem whole = album("Blue Train");

        // The three loaded lists, worst match first (a song found twice), as SearchResultsProvider
        // hands them over; each result scores apart from the others of its group, so only the
        // scores' order, not the order the results are held in, puts each group best first.
        Map results = (Map) new SearchResultsCallable(loaded(noWord, oneWord, bothWords),
                loaded(noWordAlbum, oneWordAlbum, bothWordsAlbum, whole), loaded(bothWords),
                "blue train", new SearchMatchScorer()).call();

        // Each song once, best first; no playlists: no playlist group; the album holding the whole
        // query beats the best song for the top result.
        assertEquals(Arrays.asList(bothWords, oneWord, noWord), results.get(SearchResultCategory.SONGS_AND_VIDEOS));
        assertFalse(results.containsKey(SearchResultCategory.PLAYLISTS));
        assertEquals(Arrays.asList(whole, bothWordsAlbum, oneWordAlbum, noWordAlbum), results.get(SearchResultCategory.ALBUMS));
        assertEquals(Arrays.asList(whole), results.get(SearchResultCategory.TOP_RESULT));
    }

    @Test
    public void equalScoresKeepTheLoadedOrderAndTheFirstIsTheTopResult() {
        // Ten songs that all hold the whole query score alike; the results carry no hash of their
        // own, so a table kept in hash order would give them (and the song a voice search plays)
        // in another order from run to run.
        Object[] tracks = new Object[10];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = track("Blue Train " + i, "Anon");
        }

        Map results = (Map) new SearchResultsCallable(loaded(), loaded(), loaded(tracks), "blue train",
                new SearchMatchScorer()).call();

        assertEquals(Arrays.asList(tracks), results.get(SearchResultCategory.SONGS_AND_VIDEOS));
        assertEquals(Arrays.asList(tracks[0]), results.get(SearchResultCategory.TOP_RESULT));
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
