package unnamed;

/** Watches the requests that a response loader makes; the loader's base class is given it. */
public interface RequestMonitor {
}
