package unnamed;

/** SearchDocument: a type its users only hold, pass or cast. */
public class SearchDocument {

    // Members its users read and call.
    public Object parcel;
}
