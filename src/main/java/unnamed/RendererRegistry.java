/*
 * Registers two element converters in a given scope. One is a CommandRendererFactory with its deps
 * for CommandButtonModel messages, and the other a CommandRunnerConverter over the model store for
 * CommandRunnerModel messages. Each method returns the registry's registration.
 */
package unnamed;

public final class RendererRegistry {
  public static Registration registerCommandRenderer(
      final ConverterRegistry registry,
      final ConverterScope context,
      final DrawableHolder drawableHolder,
      final LazyValue lazyDependency) {
    final CommandButtonDeps rendererParams = new CommandButtonDeps(lazyDependency, drawableHolder);
    return registry.register(context, new CommandRendererFactory(rendererParams), CommandButtonModel.TYPE);
  }

  public static Registration registerImageZoomRenderer(
      final ConverterRegistry registry,
      final ConverterScope context,
      final ModelStore commandRunner) {
    final CommandRunnerConverter rendererParams = new CommandRunnerConverter(commandRunner);
    return registry.register(context, rendererParams, CommandRunnerModel.TYPE);
  }
}
