package unnamed;

/** Builds a FileSource; its callers set the fields on the builder's instance. */
public final class FileSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FileSourceBuilder() {
        super(FileSource.DEFAULT_INSTANCE);
    }
}
