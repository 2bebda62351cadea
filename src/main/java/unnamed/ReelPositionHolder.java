package unnamed;

/** Something shown in the reel pager that is told its position. */
public interface ReelPositionHolder {
    void setReelPosition(int position);
}
