package unnamed;

/**
 * The module of the options component that the controller and options holders are made with.
 */
public class OptionsModule {
}
