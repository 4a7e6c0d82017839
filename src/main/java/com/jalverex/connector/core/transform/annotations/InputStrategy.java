package com.jalverex.connector.core.transform.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  <p>
 * Intended to be used with transformation function
 * parameters. Indicates source required for the input parameter.
 *  <p>
 *  Use with a function parameter like so:
 *  <p>
 *      String substring(@InputStrategy(InputSource.CONSTANT_ONLY) String value).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface InputStrategy {
    public InputSource value() default InputSource.ANYWHERE;
}
