/*
 * Builds the ImmutableMap2 that AssetFileGroup consults in readAsset, keyed by FileKeyFunction and
 * valued by FileAssetPathFunction over the manifest's h list.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class EntryMapSupplier implements Supplier {
    public final ClientFileGroup manifest;

    public EntryMapSupplier(ClientFileGroup manifest) {
        this.manifest = manifest;
    }

    @Override
    public final Object get() {
        return (ImmutableMap2) Collection$_EL.stream(this.manifest.h).collect(CollectCollectors2.toImmutableMap(new FileKeyFunction(), new FileAssetPathFunction()));
    }
}
