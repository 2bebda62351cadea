package unnamed;

/** ReelWatchState: the state its users set and read. */
public class ReelWatchState {}
