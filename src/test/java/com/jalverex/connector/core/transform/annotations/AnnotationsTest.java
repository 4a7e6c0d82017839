/*
 * Checks at runtime that the transformation annotations keep their given values and their
 * defaults, using one sample class, Upper, read by reflection. The first test reads the
 * class-level FunctionMetadata. The second confirms that each method marker sits only on its own
 * method. The third reads method and parameter annotations by position.
 */
package com.jalverex.connector.core.transform.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {

    @FunctionMetadata(name = "upper", shortDescription = "Upper case.", longDescription = "Turns a string\ninto upper case.")
    public static class Upper {
        @RegisteredFunction
        @ReportedType(CharSequence.class)
        public String upper(@Default("abc") @InputStrategy String value,
                @InputStrategy(InputSource.CONSTANT_ONLY) @ReportedType(Integer.class) String locale) {
            return value.toUpperCase();
        }

        @FunctionElementsMetadata
        public String metadata() {
            return "upper";
        }
    }

    @Test
    public void job1DescribesAFunctionWithItsDefaults() {
        FunctionMetadata function = Upper.class.getAnnotation(FunctionMetadata.class);
        assertEquals("upper", function.name());
        assertEquals("Upper case.", function.shortDescription());
        assertEquals("Turns a string\ninto upper case.", function.longDescription());
        // Upper sets no category or platforms, so these two assertions pin down the defaults: the
        // category named "Other" and two platforms in a fixed order.
        assertEquals("Other", function.category().getCategory());
        assertArrayEquals(new String[] {"solace_cloud", "self_managed"},
                Arrays.stream(function.platforms()).map(Platform::getName).toArray());
    }

    @Test
    public void job2MarksEachMethodAndNoOther() throws Exception {
        // getMethod needs the exact parameter types, so both String arguments are listed.
        Method upper = Upper.class.getMethod("upper", String.class, String.class);
        Method metadata = Upper.class.getMethod("metadata");
        assertTrue(upper.isAnnotationPresent(RegisteredFunction.class));
        assertFalse(upper.isAnnotationPresent(FunctionElementsMetadata.class));
        assertTrue(metadata.isAnnotationPresent(FunctionElementsMetadata.class));
        assertFalse(metadata.isAnnotationPresent(RegisteredFunction.class));
    }

    @Test
    public void job3DescribesParametersAndResults() throws Exception {
        Method upper = Upper.class.getMethod("upper", String.class, String.class);
        // The outer index is the parameter position and the inner one follows the annotations'
        // source order, so [0][1] is the InputStrategy on value.
        Annotation[][] parameters = upper.getParameterAnnotations();
        assertEquals(CharSequence.class, upper.getAnnotation(ReportedType.class).value());
        assertEquals("abc", ((Default) parameters[0][0]).value());
        // That InputStrategy is written without a value, so this checks that its default is
        // ANYWHERE.
        assertEquals(InputSource.ANYWHERE, ((InputStrategy) parameters[0][1]).value());
        assertEquals(InputSource.CONSTANT_ONLY, ((InputStrategy) parameters[1][0]).value());
        // A reported type need not match the declared one: locale is a String reported as Integer.
        assertEquals(Integer.class, ((ReportedType) parameters[1][1]).value());
    }
}
