package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Predicate;

/**
 * Keeps the entries of an ad's player overlay layout that carry a button renderer (the extension
 * that InPlayerAdPresenter reads the skip button from).
 */
public final class ExtensionFilter implements Predicate {
    @Override
    public final boolean test(Object entry) {
        return entry instanceof ExtendableMessage
                && ((ExtendableMessage) entry).hasExtension(
                        GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer));
    }
}
