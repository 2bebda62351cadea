/*
 * Builds a BlocksRequest that carries a client-info extension. call() first wraps the client's
 * instance id in a ClientInfo2, then always sets a ClientInfoExtension on the request. A request
 * made without a client therefore still carries the extension, just with no client info in it.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

import java.util.concurrent.Callable;

public final class ClientIdRequestCallable implements Callable {
    public final BlocksClient blocksClient;

    public ClientIdRequestCallable(BlocksClient blocksClient) {
        this.blocksClient = blocksClient;
    }

    @Override
    public final Object call() {
        BaseClient client = this.blocksClient;
        ClientInfo2 clientInfo;
        // With no client the client info stays null, and the extension is built without it.
        if (client != null) {
            ClientInfo2Builder clientInfoBuilder = (ClientInfo2Builder) ClientInfo2.DEFAULT_INSTANCE.createBuilder();
            // The instance id is copied into the new ClientInfo2, and bit 1 of bitField0_ marks
            // clientId as present.
            String clientId = client.instanceId();
            clientInfoBuilder.copyOnWrite();
            ClientInfo2 instance = (ClientInfo2) clientInfoBuilder.instance;
            // getClass() throws on a null id before it is stored.
            clientId.getClass();
            instance.bitField0_ |= 1;
            instance.clientId_ = clientId;
            clientInfo = (ClientInfo2) clientInfoBuilder.build();
        } else {
            clientInfo = null;
        }
        BlocksRequestBuilder requestBuilder = (BlocksRequestBuilder) BlocksRequest.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension extension = ClientInfoExtension.extension;
        ClientInfoExtensionBuilder extensionBuilder = (ClientInfoExtensionBuilder) ClientInfoExtension.DEFAULT_INSTANCE.createBuilder();
        if (clientInfo != null) {
            extensionBuilder.copyOnWrite();
            ClientInfoExtension instance = (ClientInfoExtension) extensionBuilder.instance;
            // Setting bit 1 marks clientInfo as present in the extension.
            instance.clientInfo_ = clientInfo;
            instance.bitField0_ |= 1;
        }
        requestBuilder.setExtension(extension, (ClientInfoExtension) extensionBuilder.build());
        return (BlocksRequest) requestBuilder.build();
    }
}
