/*
 * RpcChannel subtype that adds no members of its own.
 */
package unnamed;

public interface ManagedRpcChannel extends RpcChannel {
}
