/*
 * Callback that receives a command together with the player response data built for it.
 */
package unnamed;

public interface CachedResponseListener {
    void onPlayerResponse(CommandProto command, PlayerResponseData playerResponseData);
}
