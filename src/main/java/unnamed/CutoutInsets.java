package unnamed;

/** CutoutInsets: the state its users set and read. */
public class CutoutInsets {
    public int safeInsetLeft;
    public int safeInsetTop;

    public int getSafeInsetLeft() {
        return this.safeInsetLeft;
    }

    public int getSafeInsetTop() {
        return this.safeInsetTop;
    }
}
