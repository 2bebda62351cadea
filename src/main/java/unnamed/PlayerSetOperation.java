package unnamed;

/** PlayerSetOperation: the state its users set and read. */
public class PlayerSetOperation {
}
