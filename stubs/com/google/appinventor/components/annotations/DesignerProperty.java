// Stand-in for the blocks runtime's @DesignerProperty annotation: a property set in the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String defaultValue() default "";

  String editorType() default "";

  String[] editorArgs() default {};
}
