package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;

/**
 * A resource that has come down but is not handled yet: what it is (its metadata) and its bytes.
 */
public final class PendingResource {
    /** Which resource it is and its type number. */
    public static final class Metadata {
        public final String resourceId;
        public final int type;

        public Metadata(String resourceId, int type) {
            this.resourceId = resourceId;
            this.type = type;
        }
    }

    public final Metadata metadata;
    private final byte[] bytes;

    public PendingResource(Metadata metadata, byte[] bytes) {
        this.metadata = metadata;
        this.bytes = bytes;
    }

    /** The resource as the resource handler takes it. */
    public ResourceEntry toResourceEntry() {
        final byte[] data = bytes;
        return new ResourceEntry() {
            @Override
            public byte[] getResourceBytes() {
                return data;
            }
        };
    }
}
