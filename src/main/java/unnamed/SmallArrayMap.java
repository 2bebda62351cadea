package unnamed;

/** SmallArrayMap: the state its users set and read. */
public class SmallArrayMap {
    public SmallArrayMap() {
    }
}
