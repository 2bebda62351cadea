package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchResultBucketsTest {

    private static MusicItem track(String title, String artist) {
        MusicItem item = new MusicItem();
        item.title = title;
        item.artistNames = artist;
        return item;
    }

    private static PlaylistItemData playlist(String title, String owner) {
        PlaylistItemData item = new PlaylistItemData();
        item.title = title;
        item.ownerDisplayName = owner;
        return item;
    }

    private static AlbumItem album(String title, String artist) {
        GeneratedMessageLite.Builder builder = AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AlbumMetadata) builder.instance).title = title;
        ((AlbumMetadata) builder.instance).artistName = artist;
        return new AlbumItem((AlbumMetadata) builder.build());
    }

    @Test
    public void theTopResultIsTheBestScoringFirstItemOfTheCategories() {
        // The downloads search (SearchResultsCallable) sorts each category best first, then lets
        // the first song, playlist and album compete for the top result.
        MusicItem song = track("Night Train", "Oscar Peterson");
        PlaylistItemData playlist = playlist("Trains of blue", "me");
        AlbumItem album = album("Blue Train", "John Coltrane");
        SearchResultBuckets buckets = new SearchResultBuckets();
        List top = new ArrayList();
        buckets.addFirstMatch("BLUE train", Arrays.asList(song, album), top);
        buckets.addFirstMatch("BLUE train", Arrays.asList(), top);
        buckets.addFirstMatch("BLUE train", Arrays.asList(playlist), top);
        buckets.addFirstMatch("BLUE train", Arrays.asList(album), top);
        Collections.sort(top, buckets.comparator);
        // The album holds the whole query, the playlist both words, the song one of two.
        assertEquals(Arrays.asList(album, playlist, song), top);

        // An equal score keeps the categories' order.
        top.clear();
        buckets.addFirstMatch("train", Arrays.asList(song), top);
        buckets.addFirstMatch("train", Arrays.asList(album), top);
        Collections.sort(top, buckets.comparator);
        assertEquals(Arrays.asList(song, album), top);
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
