package unnamed;

/** One pending change of an item animator: the old and the new holder, and where the item moves from and to. */
public final class ChangeInfo2 {
    public Behavior oldHolder;
    public Behavior newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    public ChangeInfo2(Behavior oldHolder, Behavior newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
