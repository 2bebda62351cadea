package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps a present Optional of MusicSource to Query.extractId of its id; an empty Optional throws.
 */
public final class OptionalVideoIdMapper implements Function {

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object object) {
        Optional optional = (Optional) object;
        MusicSource musicSource = (MusicSource) optional.get();
        String id = musicSource.getId();
        return Query.extractId(id);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
