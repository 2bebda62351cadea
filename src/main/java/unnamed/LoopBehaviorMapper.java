package unnamed;

/** LoopBehaviorMapper: the state its users set and read. */
public class LoopBehaviorMapper {
    public LoopBehaviorMapper() {
    }
}
