package unnamed;

/**
 * The default entry of the app component's entry set (beside its additional and fallback
 * entries); ProtoDefaults keeps one shared instance.
 */
public final class DefaultEntry {
}
