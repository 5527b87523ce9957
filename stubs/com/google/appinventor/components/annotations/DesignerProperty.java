// Stand-in for App Inventor's designer property annotation (App Inventor's runtime is not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String PROPERTY_TYPE_BOOLEAN = "boolean";

    String defaultValue() default "";
    String editorType() default "text";
}
