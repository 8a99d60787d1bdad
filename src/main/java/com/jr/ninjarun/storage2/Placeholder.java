/*
 * Empty public class with no fields or methods.
 */
package com.jr.ninjarun.storage2;

public class Placeholder {
}
