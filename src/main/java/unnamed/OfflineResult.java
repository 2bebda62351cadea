package unnamed;

/**
 * The result that a result source gives of an offline fetch.
 */
public class OfflineResult {
}
