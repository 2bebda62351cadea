// Stand-in for recyclerview's LinearLayoutManager.
package android.support.v7.widget;

public class LinearLayoutManager {}
