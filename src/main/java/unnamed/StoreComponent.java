package unnamed;

/** The component that gives a panel its stores; the panel's dependencies only hold it. */
public class StoreComponent {
}
