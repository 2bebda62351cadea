/*
 * Parses the FileGroupManifest carried as bytes inside a ClientFileGroup, using the generated
 * extension registry so that extension fields are parsed; AbstractFileGroup wraps it as
 * manifestProvider.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class FileGroupManifestSupplier implements Supplier {
    public final ClientFileGroup manifest;
    public final Provider2 latencyLoggerProvider;

    public FileGroupManifestSupplier(ClientFileGroup mfest, Provider2 provider) {
        this.manifest = mfest;
        this.latencyLoggerProvider = provider;
    }

    @Override
    public final Object get() {
        try {
            ClientFileGroup manifest = this.manifest;
            // When the 256 bit of b is clear, the default manifest is returned without parsing;
            // when the bit is set and m is null, the default AnyProto's bytes are parsed.
            if ((manifest.b & 256) != 0) {
                AnyProto fileGroupExtension = manifest.m;
                if (fileGroupExtension == null) {
                    fileGroupExtension = AnyProto.DEFAULT_INSTANCE;
                }
                ByteString bits = fileGroupExtension.c;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
                return GeneratedMessageLite.parseFrom(FileGroupManifest.DEFAULT_INSTANCE, bits, extensionRegistryLite);
            } else {
                return FileGroupManifest.DEFAULT_INSTANCE;
            }
        } catch (InvalidProtocolBufferException ex2) {
            ((FileGroupErrorLogger) this.latencyLoggerProvider.get()).logGroupError(7, this.manifest.c);
            Logger3.logError("Failed to initialize FileGroup manifest.");
            return FileGroupManifest.DEFAULT_INSTANCE;
        }
    }
}
