package unnamed;

/** The entry point through which an injectable fragment is injected once it is attached; the fragment's base only casts to it. */
public interface FragmentEntryPoint {
}
