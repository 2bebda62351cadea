/*
 * Stores a string under a fixed key in the key-value store of the account that is current at write
 * time. write builds a KeyValueEntry holding key and value, puts it through the store's editor and
 * commits.
 */
package unnamed;

public final class ActiveVideoKeyWriter implements KeyWriter {
    private static final String activeVideoKey = Query.of(382, "active-video-key");
    private final EntityStore factory;
    private final AccountProvider provider;

    public ActiveVideoKeyWriter(EntityStore providerFactory, AccountProvider parameterProvider) {
        factory = providerFactory;
        provider = parameterProvider;
    }

    private final KeyValueStore resolveChannel() {
        // Looks up the store on each call, so writes follow the account the provider returns at
        // that moment.
        return factory.getStore(provider.get());
    }

    @Override
    public final void write(String value) {
        KeyValueStore channel = resolveChannel();
        KeyValueEditor editor = channel.edit();
        String key = ActiveVideoKeyWriter.activeVideoKey;
        key.getClass();
        Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
        KeyValueEntryBuilder builder = (KeyValueEntryBuilder) KeyValueEntry.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before each direct write to instance, here and again before the value
        // is set.
        builder.copyOnWrite();
        KeyValueEntry keyEntry = (KeyValueEntry) builder.instance;
        // bitField0 records which fields are present: bit 1 for the key here, bit 2 for the value
        // below.
        keyEntry.bitField0 |= 1;
        keyEntry.key = key;
        KeyValueEntryWrapper keyBuilder = new KeyValueEntryWrapper(builder);

        KeyValueEntryBuilder valueBuilder = keyBuilder.builder;

        valueBuilder.copyOnWrite();
        KeyValueEntry entry = (KeyValueEntry) valueBuilder.instance;

        // A null value throws NullPointerException here, before anything is put or committed.
        value.getClass();
        entry.bitField0 |= 2;
        entry.value = value;

        resolveChannel();
        editor.put(keyBuilder.build());
        editor.commit();
    }
}
