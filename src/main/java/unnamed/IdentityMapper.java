package unnamed;

/** The identity mapper that DelayedTaskProxy uses. */
public class IdentityMapper {
}
