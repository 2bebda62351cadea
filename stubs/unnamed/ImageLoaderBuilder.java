// Stand-in for Glide's GlideBuilder (com.bumptech.glide.GlideBuilder), renamed into unnamed: the settings a module tunes before the loader is made.
package unnamed;

/** The image loader's settings: caches, sizes, default request options, experiments and logging. */
public final class ImageLoaderBuilder {
    public final ExperimentRegistry2 experiments = new ExperimentRegistry2();
    public DefaultMonitorFactory monitorFactory;
    public FixedOptionsFactory defaultOptionsFactory;
    public boolean retainActiveResources;
    public MemoryCalculator memoryCalculator;
    public int logLevel = 4;
    public BoundedCache primaryCache;
    public BoundedPool secondaryCache;
}
