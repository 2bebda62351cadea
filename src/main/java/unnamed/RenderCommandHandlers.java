/*
 * Offers one factory method that ignores all of its arguments and always returns null.
 */
package unnamed;

public final class RenderCommandHandlers {
    public static Object create(CommandHandlerFactory commandHandlerFactory, CommandEnvironment commandEnvironment, ScreenState screenState, ElementRenderer elementRenderer, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        return null;
    }
}
