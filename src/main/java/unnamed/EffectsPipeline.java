package unnamed;

/**
 * The pipeline that the image editor's effects run in. No file calls a member of it.
 */
public interface EffectsPipeline {
}
