package unnamed;

/** The network fetch settings that each fetch is made with; its users (NetFetchFactory) only hold and pass it. */
public class FetchConfig {
}
