package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * The first step of PrefetchCallback's replacement lookup: a loaded request's metadata, where it
 * is the event that carries the prefetch replacements (a ValueEvent); empty otherwise.
 */
public class SourceExtractor implements Function<Object, Optional<Object>> {
    public SourceExtractor() {
    }

    @Override
    public Optional<Object> apply(Object metadata) {
        return metadata instanceof ValueEvent ? Optional.of(metadata) : Optional.empty();
    }
}
