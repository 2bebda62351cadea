package unnamed;

/**
 * What a mutable section list page hands the mutation command so that a controller for its list
 * can be made again (the resolver's controller factory takes it); its users only hold and pass it.
 */
public class ControllerKey {
}
