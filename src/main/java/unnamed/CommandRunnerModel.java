package unnamed;

/** CommandRunnerModel: the state its users set and read. */
public class CommandRunnerModel {
    public static Object TYPE;

}
