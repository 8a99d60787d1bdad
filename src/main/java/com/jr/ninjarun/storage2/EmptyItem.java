/*
 * Item built with a null store, which Item's constructor ignores; the protected constructor limits
 * creation to subclasses and this package.
 */
package com.jr.ninjarun.storage2;

public class EmptyItem extends Item {

    protected EmptyItem() {
        super(null);
    }
}
