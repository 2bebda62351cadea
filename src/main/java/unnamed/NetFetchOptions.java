package unnamed;

/** Its users (NetFetchFactory) only hold, pass or cast it: no member of it is called. */
public class NetFetchOptions {
}
