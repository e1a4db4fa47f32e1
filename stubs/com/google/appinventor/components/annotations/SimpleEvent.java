// Stand-in for the blocks runtime's @SimpleEvent annotation: marks a block; it does nothing at run time.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
  String description() default "";
}
