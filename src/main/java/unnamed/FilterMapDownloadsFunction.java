package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/**
 * Drops entries rejected by the filter before mapping, so the result can be shorter than the
 * input.
 */
public final class FilterMapDownloadsFunction implements Transform {
    public FilterMapDownloadsFunction() {}

    @Override
    public final Object apply(Object obj) {
        return Collection$_EL.stream((List) obj)
            .filter(new PresentFilterPredicate())
            .map(new ToDownloadMapper())
            .collect(ImmutableCollectors.TO_LIST);
    }
}
