package unnamed;

/** TargetMapper: the state its users set and read. */
public class TargetMapper {
    public MediaTarget mediaTarget;

    public TargetMapper(MediaTarget mediaTarget) {
        this.mediaTarget = mediaTarget;
    }
}
