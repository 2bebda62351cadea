package unnamed;

import j$.util.Optional;

/** Entity field 198: the stored OfflineItem's request source (the settings it was downloaded with). An absent entity gives Optional.empty(). */
public final class OptionalSettingsMapper implements Transform {
    public final OfflineStore store;

    public OptionalSettingsMapper(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object o) {
        ActionSpanResult entityOptional = (ActionSpanResult) o;
        if (entityOptional == null || !entityOptional.isPresent()) {
            return Optional.empty();
        }
        return Optional.ofNullable(((OfflineItem) entityOptional.get()).source);
    }
}
