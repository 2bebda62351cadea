package unnamed;

/** An entry point of the account-scoped activity component (ActivityBindingsModule casts the activity's generatedComponent() to it): the plugins, which the module only asks for (initPlugins). */
public interface PluginsEntryPoint {
    Object plugins();
}
