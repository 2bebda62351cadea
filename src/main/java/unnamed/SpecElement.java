package unnamed;

/**
 * The base of the elements that a spec generates (Litho's SpecGeneratedComponent): a component
 * (gzr) whose hooks the generated element overrides. The hooks' base forms are left to the
 * component base that part 05 places (SpecComponent); see part-07's note.
 */
public abstract class SpecElement extends gzr {
}
