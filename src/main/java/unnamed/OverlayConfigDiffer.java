package unnamed;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * Compares two configs of a transition overlay: its outgoing clip (first) and incoming clip
 * (second) by id, and its timing (overlap, whether it is on). A missing old config differs in all.
 */
public enum OverlayConfigDiffer {
    INSTANCE;

    public ConfigDiff diff(Transition oldConfig, Transition newConfig) {
        Set<ChangeKind> changes = EnumSet.noneOf(ChangeKind.class);
        if (oldConfig == null || newConfig == null) {
            if (oldConfig != newConfig) {
                changes.add(ChangeKind.OUTGOING_SEGMENT);
                changes.add(ChangeKind.INCOMING_SEGMENT);
                changes.add(ChangeKind.TIMING);
            }
            return new ConfigDiff(changes);
        }
        if (!Objects.equals(idOf(oldConfig.first), idOf(newConfig.first))) {
            changes.add(ChangeKind.OUTGOING_SEGMENT);
        }
        if (!Objects.equals(idOf(oldConfig.second), idOf(newConfig.second))) {
            changes.add(ChangeKind.INCOMING_SEGMENT);
        }
        if (!Objects.equals(oldConfig.overlap, newConfig.overlap) || oldConfig.enabled != newConfig.enabled) {
            changes.add(ChangeKind.TIMING);
        }
        return new ConfigDiff(changes);
    }

    private static Object idOf(Clip clip) {
        return clip == null ? null : clip.uuid;
    }
}
