/*
 * Controller contract: a synchronous run that returns an int status, and an async run that returns
 * nothing.
 */
package unnamed;

public interface AutoOfflineController extends AutoOfflineRunner {

    int runAutoOffline(boolean forceFlush, String policy, AutoOfflineOptions options);

    void runAutoOfflineAsync(String logKey, AutoOfflineOptions options);

}
