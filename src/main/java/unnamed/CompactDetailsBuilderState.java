package unnamed;

import java.util.LinkedHashMap;

/** Builds a CompactDetailsResult; its callers set the fields on the builder's instance and merge renderer context entries into its context. */
public final class CompactDetailsBuilderState extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompactDetailsBuilderState() {
        super(CompactDetailsResult.DEFAULT_INSTANCE);
    }

    /** Merges the entries of a renderer context into the result's context; a later entry replaces one of the same name. */
    public final void putAllContext(RendererContextMap rendererContextMap) {
        copyOnWrite();
        CompactDetailsResult result = (CompactDetailsResult) instance;
        LinkedHashMap context = new LinkedHashMap(result.context);
        context.putAll(rendererContextMap);
        result.context = context;
    }
}
