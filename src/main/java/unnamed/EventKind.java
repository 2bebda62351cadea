package unnamed;

/**
 * The kinds of event that a metrics session counts. No file names them; they are numbered by
 * their order, 0 (unknown) to 28, as the metrics recorder's counters are.
 */
public enum EventKind {
    UNKNOWN,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7,
    KIND_8,
    KIND_9,
    KIND_10,
    KIND_11,
    KIND_12,
    KIND_13,
    KIND_14,
    KIND_15,
    KIND_16,
    KIND_17,
    KIND_18,
    KIND_19,
    KIND_20,
    KIND_21,
    KIND_22,
    KIND_23,
    KIND_24,
    KIND_25,
    KIND_26,
    KIND_27,
    KIND_28;
}
