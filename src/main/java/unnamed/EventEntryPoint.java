package unnamed;

/** An entry point of the account-scoped activity component (ActivityBindingsModule casts the activity's generatedComponent() to it): the event component. */
public interface EventEntryPoint {
    EventComponent eventComponent();
}
