package unnamed;

/** The command params that EntityCommandResultCallback uses. */
public class CommandParams {
}
