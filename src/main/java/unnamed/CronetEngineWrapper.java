package unnamed;

/**
 * A Cronet engine as the request pipeline holds it; CronetEngineHolder is the one that holds the
 * engine itself.
 */
public interface CronetEngineWrapper {
}
