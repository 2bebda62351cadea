package unnamed;

/**
 * The player config that DirectorRegistry is built with (its `config`): the source of the cached
 * player state, which the registry gives when no service source is attached and the cached state is
 * turned on. Another meaning than Identity (an account's identity).
 */
public class Identity6 {
    /** The cached player state's source; null until one is set. */
    public PlayerStateSource cachedState;
}
