package unnamed;

public final class LoadProgressCallback {
}
