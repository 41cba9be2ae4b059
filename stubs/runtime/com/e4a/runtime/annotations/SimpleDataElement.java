// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that holds a component or a value of a window. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
