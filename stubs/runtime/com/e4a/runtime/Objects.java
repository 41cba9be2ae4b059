// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Object set-up that the runtime does for every new window and component. */
public final class Objects {
    private Objects() {
    }

    /** Gives each public text property that holds nothing yet the empty text, the language's default. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                try {
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
