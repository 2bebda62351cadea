package unnamed;

/**
 * Made by ProviderSwitch (case 67) with no arguments (not the ScreenObserver that ProviderFactory2 makes from a
 * value); no file calls a member of it.
 */
public final class ScreenObserver2 {
}
