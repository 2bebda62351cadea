package unnamed;

/**
 * A marker interface for AppSearch events.
 */
public interface AppSearchEvent {}
