// Stand-in for recyclerview's RecyclerView.AdapterDataObserver and its methods: a onChanged, b and c onItemRangeChanged, d onItemRangeInserted, e
// onItemRangeRemoved, f onItemRangeMoved. The same observer as DataObserver.
package unnamed;

public abstract class AdapterDataObserver2 implements DataObserver {
  public void a() {}

  public void b(int positionStart, int itemCount) {}

  public void c(int positionStart, int itemCount, Object payload) {
    b(positionStart, itemCount);
  }

  public void d(int positionStart, int itemCount) {}

  public void e(int positionStart, int itemCount) {}

  public void f(int fromPosition, int toPosition) {}

  @Override
  public final void onChanged() {
    a();
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount) {
    b(positionStart, itemCount);
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    c(positionStart, itemCount, payload);
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    d(positionStart, itemCount);
  }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) {
    e(positionStart, itemCount);
  }

  @Override
  public final void onItemRangeMoved(int fromPosition, int toPosition) {
    f(fromPosition, toPosition);
  }
}
