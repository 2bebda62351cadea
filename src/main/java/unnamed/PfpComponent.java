package unnamed;

public final class PfpComponent {
}
