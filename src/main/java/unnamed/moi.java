package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * OfflineBrowsePageGenerator's first section, from its header: the header where there is one, the
 * filter chips (with the shuffle button) and the sort options, in that order.
 */
public final class moi implements Transform {
    public final OfflineBrowsePageGenerator generator;

    public moi(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final Object apply(Object header) {
        List section = new ArrayList();
        if (header instanceof Optional && ((Optional) header).isPresent()) {
            section.add(((Optional) header).get());
        }
        section.add(generator.buildFilterChips(true).build());
        Optional sortOptions = generator.buildSortOptions(1);
        if (sortOptions.isPresent()) {
            section.add(sortOptions.get());
        }
        return section;
    }
}
