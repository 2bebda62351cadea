/*
 * Receives an RPC call's headers, each message and completion from RpcChannel.call.
 */
package unnamed;

public interface ResponseListener {
    void onHeaders(Headers3 headers);

    void onMessage(Message2 message);

    void onComplete();
}
