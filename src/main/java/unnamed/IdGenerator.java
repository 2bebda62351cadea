package unnamed;

import java.security.SecureRandom;

/**
 * Makes the ids of ad slots, layouts and triggers: random strings of URL-safe characters (16 by
 * default), with the trigger or layout type in front where one is given, so that ids made for
 * different kinds never meet.
 */
public class IdGenerator {
    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();
    private final SecureRandom random = new SecureRandom();

    /** A random id of the given length. */
    public String generate(int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = ALPHABET[random.nextInt(ALPHABET.length)];
        }
        return new String(chars);
    }

    public String nextId() {
        return generate(16);
    }

    public String createTriggerId(TriggerType type) {
        return type.name() + ":" + nextId();
    }

    public String triggerId(TriggerType type) {
        return createTriggerId(type);
    }

    public String nameFor(TriggerType type) {
        return createTriggerId(type);
    }

    /** The id of a layout of the type in the given slot. */
    public String generate(LayoutType type, String slotId) {
        return type.name() + ":" + slotId + ":" + nextId();
    }
}
