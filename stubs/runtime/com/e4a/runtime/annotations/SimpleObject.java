// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that the runtime builds as an object of its own. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
