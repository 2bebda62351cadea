package unnamed;

/** Makes the wrapper of a function that runs with the shared task scheduler. */
public interface FunctionWrapperCreator {
    FunctionWrapper create(java.util.function.Function function);
}
