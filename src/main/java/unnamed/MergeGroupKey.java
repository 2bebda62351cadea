package unnamed;

import java.util.function.Function;

/** Groups merge candidates by the audio source they play: only segments of one source are joined. */
public class MergeGroupKey implements Function<Object, Object> {
    public MergeGroupKey() {
    }

    @Override
    public Object apply(Object segment) {
        return ((AudioSegment) segment).source;
    }
}
