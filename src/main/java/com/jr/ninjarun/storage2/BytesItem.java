/*
 * Item subclass with no extra members; Item's constructor ignores the store argument.
 */
package com.jr.ninjarun.storage2;

public class BytesItem extends Item {

    public BytesItem(CacheStore store) {
        super(store);
    }
}
