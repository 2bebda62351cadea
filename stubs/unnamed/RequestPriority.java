// Stand-in for Glide's Priority (com.bumptech.glide.Priority), renamed into unnamed.
package unnamed;

/** The priority of an image request, highest first. */
public enum RequestPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
