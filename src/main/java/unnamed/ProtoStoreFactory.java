package unnamed;

import j$.util.Optional;

import java.util.Collections;

/** Makes the proto stores of given options: each keeps its message in the options' file. */
public class ProtoStoreFactory {
    public ProtoStoreFactory() {
    }

    public ProtoDataStore create(ProtoStoreOptions options) {
        return new ProtoDataStore(new StoreSpec(options.uri, Collections.emptyList(), options.defaultInstance, null,
                Optional.empty()));
    }
}
