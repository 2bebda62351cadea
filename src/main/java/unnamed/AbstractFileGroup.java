/*
 * Base FileGroup built from a ClientFileGroup. The constructor wraps three suppliers in
 * MemoizingSuppliers.memoize: one builds the entry map used for asset lookup, one parses the
 * FileGroupManifest, and one lists the manifest's extension entries. The extension supplier reads
 * manifestProvider back through this object when asked, so extension queries depend on the parsed
 * manifest. Equality and hashing use getName and getVersion, which subclasses may override.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Objects;

import java.util.List;

public abstract class AbstractFileGroup implements FileGroup {
    private final ClientFileGroup manifest;

    public final Supplier entryMap;
    public final Supplier manifestProvider;
    private final Supplier extensionsProvider;

    protected AbstractFileGroup(ClientFileGroup manifest, Provider2 latencyLoggerProvider) {
        this.manifest = manifest;

        this.entryMap = MemoizingSuppliers.memoize(new EntryMapSupplier(this.manifest));

        this.manifestProvider = MemoizingSuppliers.memoize(new FileGroupManifestSupplier(this.manifest, latencyLoggerProvider));

        // Passing this is needed because FileGroupUrlsSupplier reads manifestProvider from this
        // group when get is called, not during construction.
        this.extensionsProvider = MemoizingSuppliers.memoize(new FileGroupUrlsSupplier(this));
    }

    @Override
    public final FileGroupManifest getManifest() {
        return (FileGroupManifest)this.manifestProvider.get();
    }

    @Override
    public final String getName() {
        return this.manifest.c;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FileGroup)) return false;

        FileGroup noobroup = (FileGroup)object;

        // Any FileGroup with the same version and name counts as equal, whatever its class;
        // hashCode uses the same two values, so equal groups hash alike.
        return getVersion() == noobroup.getVersion() && Objects.equals(getName(), noobroup.getName());
    }

    @Override
    public final List getExtensions(GeneratedExtension desc) {
        // Keeps only the entries that carry the extension, then converts each to its value; when
        // none match, the result is an empty list.
        return (List)Collection$_EL.stream((ImmutableList2)this.extensionsProvider.get())
                .filter(new ExtensionMatchPredicate(desc))
                .map(new ExtensionValueFunction(desc))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }

    @Override
    public final boolean hasExtension(GeneratedExtension desc) {
        return Collection$_EL.stream((ImmutableList2)this.extensionsProvider.get())
                .anyMatch(new HasExtensionFieldPredicate(desc));
    }

    public final ImmutableMap2 getEntryMap() {
        return (ImmutableMap2)this.entryMap.get();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(getName(), getVersion());
    }

    @Override
    public long getVersion() {
        return this.manifest.i;
    }
}
