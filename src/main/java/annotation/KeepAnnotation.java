package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation (documentation only).
 */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {
}
