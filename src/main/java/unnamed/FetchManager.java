package unnamed;

/** The manager of the media engine's network fetches that each fetch is made with; its users (NetFetchFactory) only hold and pass it. */
public class FetchManager {
}
