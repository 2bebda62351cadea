package unnamed;

/** SuggestionSection: the state its users set and read. */
public class SuggestionSection {
    public int bits;
    public java.util.List<SuggestionItem2> items = new java.util.ArrayList<>();
    public EndpointHolder3 continuation;

}
