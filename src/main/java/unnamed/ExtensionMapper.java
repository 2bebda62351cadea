package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Function;

/** The button renderer that an overlay layout entry carries (ExtensionFilter kept it). */
public final class ExtensionMapper implements Function {
    @Override
    public final Object apply(Object entry) {
        return ((ExtendableMessage) entry).getExtension(
                GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer));
    }
}
