package com.jr.ninjarun.core.json;

/**
 * Marks the objects that a JsonSerializer writes to and reads from JSON.
 */
public interface JsonSerializable {
}
