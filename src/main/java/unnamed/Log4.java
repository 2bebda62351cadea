package unnamed;

import j$.util.Optional;

/**
 * Combines the latest lookups of one downloads variant under its album key and its playlist key
 * (MusicDownloadsResponseBlock.watch): the first of them that holds an entity, or an empty
 * Optional where none does (Log2's other meaning: a combiner, not the log helper).
 */
public final class Log4 implements Function5 {
    @Override
    public final Object apply(Object obj) {
        for (Object value : (Object[]) obj) {
            if (((Optional) value).isPresent()) {
                return value;
            }
        }
        return Optional.empty();
    }
}
