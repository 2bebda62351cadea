package unnamed;

import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;

/**
 * Builder of ModifyActivityCountAction, starting from its shared default instance.
 */
public final class ModifyActivityCountActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModifyActivityCountActionBuilder() {
        super(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.defaultInstance);
    }
}
