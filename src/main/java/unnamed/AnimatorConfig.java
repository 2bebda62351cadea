package unnamed;

/** Where a cache policy keeps what it caches (the memory and disk strategies implement it). */
public interface AnimatorConfig {
}
