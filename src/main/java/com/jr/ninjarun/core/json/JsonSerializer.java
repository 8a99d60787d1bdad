package com.jr.ninjarun.core.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;

/**
 * Writes the fields of an object to JSON and reads them back into an object.
 */
public class JsonSerializer {

    /**
     * A single Gson does the writing, and Gson leaves fields that hold null out of the JSON.
     */
    private final Gson gson = new Gson();

    /**
     * Returns the object's fields as a JSON string.
     */
    public String serialize(JsonSerializable object) {
        return gson.toJson(object);
    }

    /**
     * Fills the target's fields from the JSON string.
     */
    public void deserialize(final JsonSerializable target, String json) {
        // The instance creator hands back the target itself, so Gson fills its fields in place
        // rather than making a new object. Fields absent from the JSON keep their current values.
        new GsonBuilder()
                .registerTypeAdapter(target.getClass(), (InstanceCreator<Object>) type -> target)
                .create()
                .fromJson(json, target.getClass());
    }
}
