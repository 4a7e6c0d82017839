/*
 * Declares one sample string function, PadLeft, and its annotations, then main reads them back by
 * reflection. It prints the class-level name, category and platforms first. It then prints the
 * default, input source and reported type of each parameter on methods marked RegisteredFunction.
 */
import com.jalverex.connector.core.transform.annotations.*;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/**
 * Plays the transform engine's part: declares one sample transformation
 * function and reads its annotations back by reflection.
 */
public class TransformExample {

    @FunctionMetadata(name = "padLeft", shortDescription = "Pads a string on the left.",
            longDescription = "Pads a string on the left with spaces\nup to the given length.",
            category = FunctionCategory.STRING)
    public static class PadLeft {
        @RegisteredFunction
        public static String padLeft(@ReportedType(String.class) String value,
                @Default("10") @InputStrategy(InputSource.CONSTANT_ONLY) int length) {
            // Math.max keeps the repeat count from going negative, so a string at or past length
            // comes back unchanged. For "ab" with length 5, three spaces are added to give "
            // ab". A null value throws here.
            return " ".repeat(Math.max(0, length - value.length())) + value;
        }
    }

    public static void main(String[] args) {
        FunctionMetadata function = PadLeft.class.getAnnotation(FunctionMetadata.class);
        System.out.println("function " + function.name() + ", category " + function.category().getCategory());
        for (Platform platform : function.platforms()) {
            System.out.println("  platform " + platform.getName());
        }
        // getMethods also returns public methods inherited from Object, so the RegisteredFunction
        // check limits output to padLeft.
        for (Method method : PadLeft.class.getMethods()) {
            if (!method.isAnnotationPresent(RegisteredFunction.class)) {
                continue;
            }
            for (Parameter parameter : method.getParameters()) {
                Default value = parameter.getAnnotation(Default.class);
                InputStrategy strategy = parameter.getAnnotation(InputStrategy.class);
                ReportedType type = parameter.getAnnotation(ReportedType.class);
                // A missing annotation falls back to "none", ANYWHERE or the declared type, so
                // length is reported as int.
                System.out.println("  parameter " + parameter.getName()
                        + ": default " + (value == null ? "none" : value.value())
                        + ", input " + (strategy == null ? InputSource.ANYWHERE : strategy.value())
                        + ", reported as " + (type == null ? parameter.getType() : type.value()).getSimpleName());
            }
        }
    }
}
