/*
 * Appends one RPC entry, pairing a fixed RPC name with the parameter's value as its request id, to
 * the message's repeated rpcEntries list.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

final class RpcNameParam implements ParamHandler {
    /**
     * Set once from the registry key with "_rid" removed, for example "GetHome" for the key
     * "GetHome_rid".
     */
    private final String rpcName;

    public RpcNameParam(String str) {
        this.rpcName = str;
    }

    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        RpcEntryBuilder builder2 = (RpcEntryBuilder) RpcEntry.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        RpcEntry rpcEntry = (RpcEntry) builder2.instance;
        rpcEntry.bitField0 |= 1;
        rpcEntry.rpcName = this.rpcName;
        builder2.copyOnWrite();
        RpcEntry rpcEntry2 = (RpcEntry) builder2.instance;
        rpcEntry2.bitField0 |= 2;
        rpcEntry2.requestId = str;
        RpcEntry build = (RpcEntry) builder2.build();
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        build.getClass();
        ProtobufList entries = messageHeader.rpcEntries;
        // The list may be an immutable shared one, so it is replaced with a mutable copy before
        // add; adding to it directly could throw.
        if (!entries.isModifiable()) {
            messageHeader.rpcEntries = GeneratedMessageLite.mutableCopy(entries);
        }
        // Every call appends a new entry, so applying the same key twice leaves two entries with
        // that name.
        messageHeader.rpcEntries.add(build);
    }
}
