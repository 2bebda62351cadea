package unnamed;

/** ResultPassthrough: the state its users set and read. */
public class ResultPassthrough {
    public ResultPassthrough() {
    }
}
