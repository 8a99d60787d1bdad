/*
 * Item subclass that adds no fields or behaviour of its own.
 */
package com.jr.ninjarun.storage2;

public class BlobItem extends Item {

    public BlobItem(CacheStore store) {
        super(store);
    }
}
