package unnamed;

/**
 * Maps one untyped value to another; callers cast input and result themselves.
 */
public interface ValueMapper {
    Object map(Object input);
}
