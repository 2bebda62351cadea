/*
 * Holds per-type result lists and a score map shared with its comparator, which sorts by those
 * scores. addFirstMatch scores only the first element of its source list, if there is one, and
 * appends it to the target list.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

final class SearchResultBuckets {
   public final ArrayList songsAndVideos = new ArrayList();
   public final ArrayList playlists = new ArrayList();
   public final ArrayList albums = new ArrayList();
   public final ScoreMap scores = new ScoreMap();
   public final ScoreComparator comparator = new ScoreComparator(this);

   public SearchResultBuckets() {}

   public final void addFirstMatch(String str, List list, List list2) {
      Collection$_EL.stream(list).findFirst().ifPresent(new ScoredItemConsumer(this, str, list2));
   }
}
