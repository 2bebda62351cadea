package unnamed;

public final class ImageOutputBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * CommitOutputsCallback gets this from MediaEngineSettings.defaultInstance.createBuilder and
     * casts it.
     */
    public ImageOutputBuilder() {
        super(MediaEngineSettings.defaultInstance);
    }
}
