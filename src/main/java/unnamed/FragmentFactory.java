package unnamed;

public final class FragmentFactory {
}
