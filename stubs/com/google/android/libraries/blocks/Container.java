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
    private long nextHandle = 1;

    public Container(Object instanceProxy) {
        this.instanceProxy = instanceProxy;
    }

    /** The client of the creator's block, made on first use. */
    public synchronized Object a(Object creator) {
        ClientCreator clientCreator = (ClientCreator) creator;
        Integer id = clientCreator.a();
        Object client = clients.get(id);
        if (client == null) {
            client = clientCreator.c(nextHandle++);
            clients.put(id, client);
        }
        return client;
    }

    public Object createClient(Object creator) {
        return a(creator);
    }

    public long getNativeContainerInstance() {
        return 0L;
    }
}
