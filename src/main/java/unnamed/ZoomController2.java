package unnamed;

/**
 * The ZoomController that the activity's bindings make for case 268's media browser, which only holds
 * it: not ProviderSwitch's ZoomController, which a fragment component makes from its fragment and zoom
 * view (an activity has neither). No file tells more of it.
 */
public interface ZoomController2 {
}
