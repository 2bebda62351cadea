/*
 * One-method sink for a string; ActiveVideoKeyWriter persists it under a fixed key.
 */
package unnamed;

public interface KeyWriter {
    void write(String value);
}
