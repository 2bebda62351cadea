package unnamed;

/** An entry point of the account-scoped activity component (ActivityBindingsModule casts the activity's generatedComponent() to it): the view component's bindings. */
public interface ViewComponentBindingsHolder {
    ViewComponentBindings viewComponentBindings();
}
