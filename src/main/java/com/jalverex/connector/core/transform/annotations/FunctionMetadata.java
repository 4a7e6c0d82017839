package com.jalverex.connector.core.transform.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a transformation function.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FunctionMetadata {
	/*
	 * The name used to refer to this function from a script.
	 */
    public String name();

    /*
     * The short description of this function.
     * Should be one line.
     */
    public String shortDescription();

    /*
     * The long description of this function. 
     * Can be multiple lines.
     */
    public String longDescription();
    
    /*
     * The function category.
     */
    public FunctionCategory category() default FunctionCategory.OTHER;
    
    /*
     * The platforms this function supports
     */
    public Platform[] platforms() default { Platform.SOLACE_CLOUD, Platform.SELF_MANAGED };
    

}
