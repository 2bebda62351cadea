/*
 * Lazily creates and caches Flag objects in a fixed number of slots, indexed by the caller. Each
 * getOrCreate method returns the slot's flag if one exists. Otherwise it builds one from
 * FlagDefinitions and publishes it with SlotHelper.compareAndSetIfNull. A thread that loses the
 * race drops its own flag and returns the winner's, so all callers share one instance per slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagSlots {
    private final FlagDefinitions backing;
    private final AtomicReferenceArray slots;

    /**
     * i fixes the slot count. Each index passed later must be in 0..i-1, or AtomicReferenceArray
     * throws IndexOutOfBoundsException.
     */
    public FlagSlots(FlagDefinitions definitions, int i) {
        this.backing = definitions;
        this.slots = new AtomicReferenceArray(i);
    }

    /**
     * String flags are built directly as FactoryBackedFlag from the definitions' source and
     * factory; the other types go through the create methods on FlagDefinitions. A slot returns
     * whatever flag it already holds, whatever its type, so every index must be used with one
     * getOrCreate method only. For example, a long request on a slot filled by a boolean request
     * returns the boolean flag.
     */
    public final Flag getOrCreateStringFlag(int i, String str, boolean z) {
        Flag flag;
        AtomicReferenceArray atomicReferenceArray = this.slots;
        flag = (Flag) atomicReferenceArray.get(i);

        if (flag == null) {
            FlagDefinitions definitions = this.backing;
            FlagFactory factory = (FlagFactory) definitions.factory;

            FactoryBackedFlag created = new FactoryBackedFlag(definitions.source, str, factory);
            // Under contention the flag may be built by several threads, but only one survives.
            // The builder calls must therefore tolerate having their result discarded.
            boolean setResult = SlotHelper.compareAndSetIfNull(atomicReferenceArray, i, created);
            if (setResult) {
                flag = created;
            } else {
                Flag existing = (Flag) atomicReferenceArray.get(i);
                // getClass() serves as a null check. The slot is non-null here because
                // compareAndSetIfNull returns false only after it sees a value, and no shown code
                // clears slots.
                existing.getClass();
                flag = existing;
            }
        }
        return flag;
    }

    public final Flag getOrCreateDoubleFlag(int i, String str, double d) {
        Flag flag;
        AtomicReferenceArray atomicReferenceArray = this.slots;
        flag = (Flag) atomicReferenceArray.get(i);
        if (flag == null) {
            // Same pattern as the string case, with the flag built by createDouble from the name
            // and default.
            Flag created = this.backing.createDouble(str, d);

            boolean setResult = SlotHelper.compareAndSetIfNull(atomicReferenceArray, i, created);
            if (setResult) {
                flag = created;
            } else {
                Flag existing = (Flag) atomicReferenceArray.get(i);
                existing.getClass();
                flag = existing;
            }
        }
        return flag;
    }

    public final Flag getOrCreateLongFlag(int i, String str, long j) {
        Flag flag;
        AtomicReferenceArray atomicReferenceArray = this.slots;
        flag = (Flag) atomicReferenceArray.get(i);
        if (flag == null) {
            // Built through createLong, and published the same way.
            Flag created = this.backing.createLong(str, j);

            boolean setResult = SlotHelper.compareAndSetIfNull(atomicReferenceArray, i, created);
            if (setResult) {
                flag = created;
            } else {
                Flag existing = (Flag) atomicReferenceArray.get(i);
                existing.getClass();
                flag = existing;
            }
        }
        return flag;
    }

    public final Flag getOrCreateBooleanFlag(int i, String str, boolean z) {
        Flag flag;
        AtomicReferenceArray atomicReferenceArray = this.slots;
        flag = (Flag) atomicReferenceArray.get(i);
        if (flag == null) {

            // Built through createBoolean, and published the same way.
            Flag created = this.backing.createBoolean(str, z);
            boolean setResult = SlotHelper.compareAndSetIfNull(atomicReferenceArray, i, created);
            if (setResult) {
                flag = created;
            } else {
                Flag existing = (Flag) atomicReferenceArray.get(i);
                existing.getClass();
                flag = existing;
            }
        }
        return flag;
    }

    public final Flag getOrCreateProtoFlag(int i, String str, FlagValueParser parser, String str2) {
        Flag flag;
        AtomicReferenceArray atomicReferenceArray = this.slots;
        flag = (Flag) atomicReferenceArray.get(i);
        if (flag == null) {
            // The parser and str2 are passed to createProto with the name.
            Flag created = this.backing.createProto(str, parser, str2);

            boolean setResult = SlotHelper.compareAndSetIfNull(atomicReferenceArray, i, created);
            if (setResult) {
                flag = created;
            } else {
                Flag existing = (Flag) atomicReferenceArray.get(i);
                existing.getClass();
                flag = existing;
            }
        }
        return flag;
    }
}
