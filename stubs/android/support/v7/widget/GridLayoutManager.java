// Stand-in for recyclerview's GridLayoutManager.
package android.support.v7.widget;

public class GridLayoutManager extends LinearLayoutManager {}
