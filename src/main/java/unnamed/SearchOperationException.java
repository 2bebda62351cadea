package unnamed;

/** SearchOperationException: a search store operation that failed, with its result code and message. */
public class SearchOperationException extends Exception {
    public int iValue;
    public String string;

    public SearchOperationException(int iValue, String string) {
        super(string);
        this.iValue = iValue;
        this.string = string;
    }
}
