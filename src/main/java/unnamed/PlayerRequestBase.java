package unnamed;

/** PlayerRequestBase: the player request that a coordinator's request builder makes; its users only hold and pass it. */
public class PlayerRequestBase {
}
