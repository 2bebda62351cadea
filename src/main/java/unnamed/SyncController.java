/*
 * Gathers a proto store, an executor, config fields, two kinds of clock, an RPC channel, a set, a
 * policy holder and two untyped values into one holder. The constructor sets each of its ten final
 * fields once.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncController {
    public final ProtoStore2 abstractProtoStore;
    public final Executor executor;
    public final ConfigFields configFields;
    public final Clock6 clock6;
    public final RpcChannel rpcChannel;
    public final Object object1;
    /**
     * The raw Set is kept by reference, not copied or checked. Any later change made through the
     * caller's reference shows through this field.
     */
    public final Set set;
    public final Object object2;
    public final ClockSource clockSource;
    public final PolicyHolder policyHolder;

    /**
     * No argument is checked for null; each is stored as passed.
     */
    public SyncController(ProtoStore2 abstractProtoStore, Executor executor, ConfigFields configFields, Clock6 clock6, RpcChannel rpcChannel, Object object1, Set set, Object object2, ClockSource clockSource, PolicyHolder policyHolder) {
        this.abstractProtoStore = abstractProtoStore;
        this.executor = executor;
        this.configFields = configFields;
        this.clock6 = clock6;
        this.rpcChannel = rpcChannel;
        this.object1 = object1;
        this.set = set;
        this.object2 = object2;
        this.clockSource = clockSource;
        this.policyHolder = policyHolder;
    }
}
