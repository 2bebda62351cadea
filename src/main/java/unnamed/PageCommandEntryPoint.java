package unnamed;

/** An entry point of the account-scoped activity component (ActivityBindingsModule casts the activity's generatedComponent() to it): the page command handler. */
public interface PageCommandEntryPoint {
    PageCommandHandler pageCommandHandler();
}
