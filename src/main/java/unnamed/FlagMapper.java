package unnamed;

/**
 * Maps the flags of the packages whose flag stores are registered with it; DefaultFlagMapper is
 * the one the flag environment holds.
 */
public interface FlagMapper {
}
