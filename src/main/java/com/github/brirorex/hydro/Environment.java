package com.github.brirorex.hydro;

/**
 * Valid {@code API} environments
 *
 */
public enum Environment {
    /**
     * Declaration order fixes each constant's ordinal(); reordering changes those values.
     */
    SANDBOX,
    PRODUCTION
}
