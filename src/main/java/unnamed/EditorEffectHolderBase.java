package unnamed;

/**
 * The base of EditorEffectHolder, an effect holder kept as a constant; neither it nor its subclass adds a
 * member.
 */
public abstract class EditorEffectHolderBase implements EffectConverter {
}
