package unnamed;

import java.util.Comparator;

/**
 * Orders items by the scores stored in the buckets' score map; an item with no stored score ranks
 * as -1, below any scored item.
 */
final class ScoreComparator implements Comparator<Object> {
   final SearchResultBuckets buckets;

   public ScoreComparator(SearchResultBuckets buckets) {
      this.buckets = buckets;
   }

   // Higher scores sort first.
   @Override // java.util.Comparator
   public final int compare(Object obj, Object obj2) {
      int score = scoreOf(obj);
      // Computes second score minus first, so scores 4 and 1 give -3 and the item scoring 4 is
      // placed first.
      return scoreOf(obj2) - score;
   }

   private int scoreOf(Object obj) {
      Integer score = (Integer) buckets.scores.get(obj);
      if (score == null) {
         return -1;
      }
      return score;
   }
}
