package unnamed;

/** bfpy: the state its users set and read. */
public class bfpy {

}
