/*
 * Empty package-private class with no members.
 */
package com.jr.ninjarun.storage2;

class Holder {
}
