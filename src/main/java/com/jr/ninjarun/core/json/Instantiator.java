package com.jr.ninjarun.core.json;

/**
 * Makes new objects of a class.
 */
public class Instantiator {

    /**
     * Returns a new instance made through the class's no-argument constructor.
     */
    public static Object instantiate(Class clz) {
        try {
            // A class with no no-argument constructor, or one that cannot be instantiated, throws
            // IllegalArgumentException here.
            return clz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate " + clz, e);
        }
    }
}
