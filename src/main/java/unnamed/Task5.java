package unnamed;

/**
 * The processor type that VideoProcessor is besides a MediaInputSink; no file calls a member of
 * it through this type. (Task is a unit of work that is run; Task2 to Task4 are other meanings.)
 */
public interface Task5 {
}
