package com.jr.ninjarun.storage2;

/**
 * Types of operations with their length in milliseconds.
 */
public enum OperationType {

    OP_TYPE_NORMAL(1),

    OP_TYPE_SEC_MS(1000),

    OP_TYPE_MIN_MS(60000),

    /**
     * The values are exact millisecond multiples, for example one hour is 60 × 60 × 1000 =
     * 3600000.
     */
    OP_TYPE_HOUR_MS(3600000);

    /**
     * Milliseconds for this operation type.
     */
    public final long mMS;

    /**
     * Constructor which accepts the milliseconds amount for this type.
     *
     * @param ms Milliseconds for this operation type.
     */
    private OperationType(final long ms) {
        mMS = ms;
    }

}
