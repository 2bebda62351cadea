package unnamed;

import j$.util.Optional;

/** OfflineBrowsePageGenerator's header, kept only while the DEFAULT tab is still the one shown (the tab may change while it loads). */
public final class DefaultTabHeaderTransform implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public DefaultTabHeaderTransform(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final Object apply(Object header) {
        if (generator.continuationToken != ReloadContinuationToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT) {
            return Optional.empty();
        }
        return header instanceof Optional ? header : Optional.ofNullable(header);
    }
}
