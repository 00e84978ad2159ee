/*
 * Prints each named R$drawable field, read by reflection, as eight hex digits.
 */
import androidx.mediarouter.R$drawable;

/** Prints the id of each drawable named on the command line, read from R$drawable by name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, which ends the run before later names
            // print.
            System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
        }
    }
}
