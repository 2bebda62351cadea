/*
 * Abstraction that turns a ChannelConfig into an RpcChannel for calls.
 */
package unnamed;

public interface ChannelFactory {
    RpcChannel createChannel(ChannelConfig config);
}
