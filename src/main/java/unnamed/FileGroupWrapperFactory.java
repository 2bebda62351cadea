package unnamed;

import java.util.Objects;

/** Factory class used to wrap an existing {@link FileGroup} */
public final class FileGroupWrapperFactory {
    /**
     * Handed to every wrapper this factory builds.
     */
    private final Provider2 latencyLoggerProvider;

    /**
     * Builds a DelegatingFileGroup using the given fileGroup as a delegate.
     *
     * @return a DelegatingFileGroup with given fileGroup as a delegate
     */
    final DelegatingFileGroup wrap(FileGroup fileGroup, int wrapperType) {
        // Fails fast on a null delegate, because every DelegatingFileGroup method dereferences it.
        return new DelegatingFileGroup(
                Objects.requireNonNull(fileGroup), wrapperType, latencyLoggerProvider);
    }

    /** Constructor accepting needed providers to insert into the DelegatingFileGroup later on. */
    public FileGroupWrapperFactory(Provider2 latencyLoggerProvider) {
        // Null check. A null provider throws here rather than later inside a wrapper.
        latencyLoggerProvider.getClass();
        this.latencyLoggerProvider = latencyLoggerProvider;
    }
}
