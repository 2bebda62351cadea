/*
 * A single static, public, mutable slot, SHARED, which is null until some code assigns it.
 */
package unnamed;

public final class PresetSources {
    public static InstanceProvider SHARED;
}
