/*
 * Merges three result lists into a category map. Every item is scored once against the query, and
 * those with a positive score are sorted by the score table's comparator. They are then split by
 * type, and each non-empty group is stored under its category. The first item of each group is
 * rescored, and the highest becomes TOP_RESULT. The callable is run after all three futures
 * complete, as SearchResultsProvider arranges.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SearchResultsCallable implements Callable {
   public final ListenableFuture firstResults;
   public final ListenableFuture secondResults;
   public final ListenableFuture thirdResults;
   public final String query;
   public final SearchMatchScorer scorer;

    public SearchResultsCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, String str, SearchMatchScorer searchMatchScorer) {
        this.firstResults = listenableFuture;
        this.secondResults = listenableFuture2;
        this.thirdResults = listenableFuture3;
        this.query = str;
        this.scorer = searchMatchScorer;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
            ArrayList arrayList = new ArrayList();
            // Lists are concatenated in constructor order, which SearchResultsProvider sets as
            // albums, playlists, tracks.
            arrayList.addAll((Collection) Futures2.getUnchecked(this.firstResults));
            arrayList.addAll((Collection) Futures2.getUnchecked(this.secondResults));
            arrayList.addAll((Collection) Futures2.getUnchecked(this.thirdResults));
            ScoreTable scoreTable = new ScoreTable(this.query);
            for (Object obj : arrayList) {
                // An item already in the score table is not rescored, so it yields a single entry.
                if (!scoreTable.scores.containsKey(obj)) {
                    scoreTable.scores.put(obj, ScoreBoxer.box(SearchMatchScorer.scoreMatch(scoreTable.query, obj)));
                }
            }

            ArrayList arrayList2 = new ArrayList(scoreTable.scores.size());
            for (Map.Entry entry : (Set<Map.Entry>) scoreTable.scores.entrySet()) {
                Integer num = (Integer) entry.getValue();
                if (num != null && num.intValue() > 0) {
                    arrayList2.add(entry.getKey());
                }
            }
            arrayList2.trimToSize();
            // The type groups below are filled in this order, so each group is sorted the same
            // way.
            Collections.sort(arrayList2, scoreTable.comparator);
            List list2 = arrayList2;

        SearchResultBuckets buckets = new SearchResultBuckets();

        // These are the buckets' own lists; they are filled here and later read by addFirstMatch.
        ArrayList arrayList3 = buckets.songsAndVideos;
        arrayList3.clear();
        ArrayList arrayList4 = buckets.playlists;
        arrayList4.clear();
        ArrayList arrayList5 = buckets.albums;
        arrayList5.clear();
        buckets.scores.clear();
        EnumMap enumMap = new EnumMap(SearchResultCategory.class);
        // Every item here is one of the three types, since scoreMatch throws for any other.
        for (Object obj3 : list2) {
            if (obj3 instanceof MusicItem) {
                arrayList3.add((MusicItem) obj3);
            } else if (obj3 instanceof PlaylistItemData) {
                arrayList4.add((PlaylistItemData) obj3);
            } else if (obj3 instanceof AlbumItem) {
                arrayList5.add((AlbumItem) obj3);
            }
        }
        if (!arrayList3.isEmpty()) {
            // Each category gets its own copy, and an empty group gets no key at all.
            enumMap.put(SearchResultCategory.SONGS_AND_VIDEOS, new ArrayList(arrayList3));
        }
        if (!arrayList4.isEmpty()) {
            enumMap.put(SearchResultCategory.PLAYLISTS, new ArrayList(arrayList4));
        }
        if (!arrayList5.isEmpty()) {
            enumMap.put(SearchResultCategory.ALBUMS, new ArrayList(arrayList5));
        }
        // Top-result candidates: at most one per group, each the first of its group, rescored and
        // sorted highest first. Collections.sort is stable, so on a tie songs beat playlists,
        // which beat albums. Example: a first song scoring 3 and a first album scoring 4 make the
        // album the top result.
        ArrayList arrayList6 = new ArrayList();
        buckets.addFirstMatch(this.query, arrayList3, arrayList6);
        buckets.addFirstMatch(this.query, arrayList4, arrayList6);
        buckets.addFirstMatch(this.query, arrayList5, arrayList6);
        Collections.sort(arrayList6, buckets.comparator);
        // With no candidates, TOP_RESULT is left absent from the map.
        Optional tmp = arrayList6.isEmpty() ? Optional.empty() : Optional.of(arrayList6.get(0));
        tmp.ifPresent(new TopResultConsumer(enumMap));
        return enumMap;
    }
}
