// Stand-in for the blocks runtime's Container, the native engine's container of block clients, which is not in the sources: it hands each creator's client out once, under a handle of its own.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ClientCreator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Container {
    public final TreeMap proxyCreators = new TreeMap();
    private final Object instanceProxy;
    private final Map clients = new HashMap();
    private final Map implementations = new HashMap();
    /** The services of blocks that run in this process, by block id: attached to their clients. */
    protected final Map services = new HashMap();
    private long nextHandle = 1;

    public Container(Object instanceProxy) {
        this.instanceProxy = instanceProxy;
    }

    /** The client of the creator's block, made on first use. */
    public synchronized Object createClient(Object creator) {
        ClientCreator clientCreator = (ClientCreator) creator;
        Integer id = clientCreator.getBlockId();
        Object client = clients.get(id);
        if (client == null) {
            client = clientCreator.createClient(nextHandle++);
            if (client instanceof unnamed.BlockClient && services.containsKey(id)) {
                ((unnamed.BlockClient) client).attachService((unnamed.BlockService) services.get(id));
            }
            clients.put(id, client);
        }
        return client;
    }

    /**
     * The client of a block that Java implements: the factory makes the implementation from the
     * container's args, kept under a handle of its own, and the client is that handle's.
     */
    public synchronized Object createClientForJavaBlock(Object options, java.util.function.Function factory) {
        long handle = nextHandle++;
        implementations.put(handle, factory.apply(new unnamed.ContainerArgs()));
        return new unnamed.BlocksClient(handle);
    }

    /**
     * The container of a block: made for the block's id, its config entry and binding, under the parent container,
     * with the proxy creators keyed by router type (routerTypes[i] pairs with creators[i]).
     */
    public static Container createForBlock(int id, Object configEntry, Object binding, int[] routerTypes,
            com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator[] creators, Container parent) {
        Container container = new Container(parent);
        for (int i = 0; i < routerTypes.length; i++) {
            container.proxyCreators.put(routerTypes[i], creators[i]);
        }
        return container;
    }

    /** The container of a registered component: as createForBlock(...), for the component's registry and descriptor. */
    public static Container create(int id, Object registry, Object descriptor, int[] routerTypes,
            com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator[] creators, Container parent) {
        return createForBlock(id, descriptor, registry, routerTypes, creators, parent);
    }

    public long getNativeContainerInstance() {
        return 0L;
    }
}
