// Stand-in for Volley's Request.Priority, which the build renamed into unnamed.
package unnamed;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
