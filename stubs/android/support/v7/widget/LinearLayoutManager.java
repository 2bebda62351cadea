// Stand-in for recyclerview's LinearLayoutManager.
package android.support.v7.widget;

import unnamed.RecyclerLayoutManager;

public class LinearLayoutManager extends RecyclerLayoutManager {
}
