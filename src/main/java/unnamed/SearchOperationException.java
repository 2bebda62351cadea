package unnamed;

/** SearchOperationException: the state its users set and read. */
public class SearchOperationException {
    public int iValue;
    public String string;

    public SearchOperationException(int iValue, String string) {
        this.iValue = iValue;
        this.string = string;
    }
}
