package unnamed;

public final class IdleClientInfo {
}
