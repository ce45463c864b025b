/*
 * Prints each static int in R's nested classes as class/field, followed by its value in eight hex
 * digits.
 */
import com.alberel.scnh.R;
import java.lang.reflect.Field;

public class Ids {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
