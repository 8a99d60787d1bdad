/*
 * Empty annotation with no members, retention or target declared.
 */
package com.jr.ninjarun.storage2;

public @interface Versioned {
}
