package unnamed;

/** ResultEvent: the state its users set and read. */
public class ResultEvent {
    public boolean complete;

}
