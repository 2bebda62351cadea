/*
 * FileGroup that forwards every call, including equals and hashCode, to the wrapped group;
 * FileGroupWrapperFactory creates it and rejects a null group.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * A FileGroup that delegates to another FileGroup object.
 */
public final class DelegatingFileGroup implements FileGroup {
    private final FileGroup fileGroup;

    public final int wrapperType;
    public final Provider2 latencyLoggerProvider;

    public DelegatingFileGroup(FileGroup fileGroup, int wrapperType, Provider2 latencyLoggerProvider) {
        this.fileGroup = fileGroup;
        this.wrapperType = wrapperType;
        this.latencyLoggerProvider = latencyLoggerProvider;
    }

    @Override
    public final boolean isStreaming() {
        return this.fileGroup.isStreaming();
    }

    @Override
    public final byte[] readAsset(String path) throws IOException {
        return this.fileGroup.readAsset(path);
    }

    @Override
    public final FileGroupManifest getManifest() {
        return this.fileGroup.getManifest();
    }

    @Override
    public final String getName() {
        return this.fileGroup.getName();
    }

    @Override
    public final boolean equals(Object another) {
        // Equality is the delegate's. When the delegate is an AbstractFileGroup, a wrapper equals
        // any FileGroup with the same name and version, including the delegate itself, and
        // hashCode agrees with that.
        return this.fileGroup.equals(another);
    }

    @Override
    public final List getExtensions(GeneratedExtension extensionDescriptor) {
        return this.fileGroup.getExtensions(extensionDescriptor);
    }

    @Override
    public final boolean hasExtension(GeneratedExtension extensionDescriptor) {
        return this.fileGroup.hasExtension(extensionDescriptor);
    }

    @Override
    public final int hashCode() {
        return this.fileGroup.hashCode();
    }

    @Override
    public final long getVersion() {
        return this.fileGroup.getVersion();
    }
}
