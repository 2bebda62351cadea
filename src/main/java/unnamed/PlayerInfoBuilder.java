package unnamed;

/** Its users (ParamRegistry) only cast to it: the builder of the player info message of an action event. */
public class PlayerInfoBuilder {
}
