/*
 * Empty annotation with no members; reflection cannot see it at runtime.
 */
package com.jr.ninjarun.storage2;

public @interface Persisted {
}
