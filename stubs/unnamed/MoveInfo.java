// Stand-in for recyclerview's DefaultItemAnimator.MoveInfo, which the build renamed into unnamed:
// one pending move of an item view, from where it was laid out to where it goes.
package unnamed;

public final class MoveInfo {
    public final Behavior holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(Behavior holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
