package unnamed;

/**
 * Who picks a SABR stream's formats: the client (its own adaptive choice) or the server (it pushes
 * format metadata and the client's coordinator follows it). Numbered in the order written (no file
 * gives the numbers).
 */
public enum ControlMode {
    CLIENT,
    SERVER
}
