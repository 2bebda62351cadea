package unnamed;

/** Listens for ad events while the watch fragment is started (it adds it to the AdEventDispatcher; no file calls a member of it). */
public final class BackgroundStateListener {
}
