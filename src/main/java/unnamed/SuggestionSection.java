package unnamed;

/** SuggestionSection: the state its users set and read. */
public class SuggestionSection {
    public int bits;
    public Object items;
    public EndpointHolder continuation;

}
