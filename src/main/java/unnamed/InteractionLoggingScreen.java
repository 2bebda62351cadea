package unnamed;

public class InteractionLoggingScreen {
}
