package unnamed;

/** The data of an automatic download request that its result and state carry; its callers only hold and pass it. */
public class AutoOfflineRequestData {
}
