/*
 * Lists the extension entries of a group's parsed manifest as an ImmutableList2, falling back to
 * the default ManifestExtensionList's entries when extensionList is null; getExtensions and
 * hasExtension stream this list.
 */
package unnamed;

public final class FileGroupUrlsSupplier implements Supplier {
    public final AbstractFileGroup fileGroup;

    public FileGroupUrlsSupplier(AbstractFileGroup fileGroup) {
        this.fileGroup = fileGroup;
    }

    @Override
    public final Object get() {
        FileGroupManifest match = (FileGroupManifest)this.fileGroup.manifestProvider.get();
        ManifestExtensionList manifest = match.extensionList;
        if (manifest == null) {
            manifest = ManifestExtensionList.DEFAULT_INSTANCE;
        }
        return ImmutableList2.copyOf(manifest.entries);
    }
}
