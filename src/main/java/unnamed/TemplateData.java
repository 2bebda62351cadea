package unnamed;

import java.nio.ByteBuffer;

/**
 * A template as data: the native template's handle and name when it was loaded natively (handle
 * 0 when not), else its serialized proto.
 */
public final class TemplateData {
    private final long nativeHandle;
    private final String name;
    private final ByteBuffer serializedProto;

    public TemplateData(long nativeHandle, String name, ByteBuffer serializedProto) {
        this.nativeHandle = nativeHandle;
        this.name = name;
        this.serializedProto = serializedProto;
    }

    public final long nativeHandle() {
        return this.nativeHandle;
    }

    public final String name() {
        return this.name == null ? "" : this.name;
    }

    public final ByteBuffer serializedProto() {
        return this.serializedProto == null ? null : this.serializedProto.duplicate();
    }
}
