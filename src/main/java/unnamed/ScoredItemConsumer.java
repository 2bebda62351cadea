/*
 * Scores one item against the query and records the boxed score in the buckets' score map, where
 * ScoreComparator reads it. It then appends the item to the given list.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ScoredItemConsumer implements Consumer {
  public final SearchResultBuckets buckets;
  public final String query;
  public final List paramList;

  public ScoredItemConsumer(SearchResultBuckets searchResultBuckets, String str, List list) {
    this.buckets = searchResultBuckets;
    this.query = str;
    this.paramList = list;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    SearchResultBuckets searchResultBuckets = this.buckets;
    int scoreMatch = SearchMatchScorer.scoreMatch(this.query, obj);
    // The score must be stored before the list is sorted, since ScoreComparator ranks a missing
    // entry as -1.
    searchResultBuckets.scores.put(obj, ScoreBoxer.box(scoreMatch));
    this.paramList.add(obj);
  }

  @Override // java.util.function.Consumer
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
