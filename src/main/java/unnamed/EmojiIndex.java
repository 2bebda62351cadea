/*
 * Indexes emoji entries by id and custom shortcuts by lower-cased text, and compiles one regex
 * that matches any visible custom shortcut. buildPattern fills both maps and the pattern, the
 * getters read only emojisById, and hasPattern tells callers whether matching is possible.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class EmojiIndex {
public final Map emojisById;
public final Map idsByShortcode;
public Pattern pattern;

public EmojiIndex() {
      this.emojisById = new HashMap();
      this.idsByShortcode = new HashMap();
}

public final EmojiImage getEmojiInfo(String s) {
      Map map = this.emojisById;
      if (map.containsKey(s)) {
        EmojiEntry entry = (EmojiEntry) map.get(s);
        return (entry.image == null ? EmojiImage.DEFAULT_INSTANCE : entry.image);
      }
      return null;
}

/**
 * Each step needs a presence bit: mask 4 on the entry, mask 8 on the image and mask 1 on its
 * accessibility data. Any cleared bit gives null, and null nested messages are read as their
 * DEFAULT_INSTANCE.
 */
public final String getEmojiDescription(String s) {
    EmojiEntry entry = (EmojiEntry) this.emojisById.get(s);
    if (entry == null || (entry.presenceBits & 4) == 0) {
        return null;
    }
    EmojiImage image = entry.image;
    if (image == null) {
        image = EmojiImage.DEFAULT_INSTANCE;
    }
    if ((image.presenceBits & 8) != 0) {
        EmojiImage image2 = entry.image;
        if (image2 == null) {
            image2 = EmojiImage.DEFAULT_INSTANCE;
        }
        AccessibilityData accessibility = image2.accessibility;
        if (accessibility == null) {
            accessibility = AccessibilityData.DEFAULT_INSTANCE;
        }
        if ((accessibility.bitField0 & 1) != 0) {
            EmojiImage image3 = entry.image;
            if (image3 == null) {
                image3 = EmojiImage.DEFAULT_INSTANCE;
            }
            AccessibilityData accessibility2 = image3.accessibility;
            if (accessibility2 == null) {
                accessibility2 = AccessibilityData.DEFAULT_INSTANCE;
            }
            AccessibilityLabel label = accessibility2.label;
            return (label == null ? AccessibilityLabel.DEFAULT_INSTANCE : label).label;
        }
        return null;
    }
    return null;
}

/**
 * Unknown ids give an empty string and non-custom ids are returned unchanged. A custom emoji gives
 * its first shortcut, or a single space when it has no shortcut or the first one is empty.
 */
public final String getEmojiLabel(String s) {
    Map map = this.emojisById;
    EmojiEntry entry = (EmojiEntry) map.get(s);
    if (entry == null) {
        return "";
    }
    if (entry.isCustom) {
        EmojiEntry current = (EmojiEntry) map.get(s);
        if (current != null && current.shortcuts.size() > 0 && !TextUtils.isEmpty((String) current.shortcuts.get(0))) {
            return (String) current.shortcuts.get(0);
        }
        s = " ";
    }
    return s;
}

public final void buildPattern(List list, boolean reset) {
    // With reset, the maps and pattern are emptied first; otherwise new entries join those from
    // earlier calls, and an entry with an existing id replaces the old one.
    if (reset) {
        this.pattern = null;
        this.emojisById.clear();
        this.idsByShortcode.clear();
    }

    if (list != null) {
        for (EmojiEntry entry : (List<EmojiEntry>) list) {
            this.emojisById.put(entry.emojiId, entry);
        }
    }

    // The pattern is rebuilt from every stored entry, not just the new list, and only shortcuts of
    // entries that are custom and not hidden are added.
    List emojiPattern = new ArrayList();
    Collection emojis = this.emojisById.values();
    for (EmojiEntry entry2 : (Collection<EmojiEntry>) emojis) {
        if (!entry2.hidden) {
            for (String text : (Iterable<String>) entry2.shortcuts) {
                if (entry2.isCustom) {
                    Map map = this.idsByShortcode;
                    map.put(text.toLowerCase(Locale.ROOT), entry2.emojiId);
                    // Every character other than a letter, digit, space, colon, underscore or
                    // hyphen is backslash-escaped, so ":ok!:" becomes the group "(:ok\!:)".
                    emojiPattern.add("(" + text.replaceAll("([^a-zA-Z0-9 :_-])", "\\\\$1") + ")");
                }
            }
        }
    }

    Collections.sort(emojiPattern);

    if (!this.idsByShortcode.isEmpty()) {
            // Flags 10 combine CASE_INSENSITIVE and MULTILINE. When no shortcut is recorded, the
            // pattern keeps its old value, which is null after a reset.
            this.pattern = Pattern.compile(TextUtils.join("|", emojiPattern), 10);
    }
}

public final boolean hasPattern() {
      return this.pattern != null;
}
}
