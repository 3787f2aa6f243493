package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code to keep through shrinking; allowed on any element, parameters included.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
