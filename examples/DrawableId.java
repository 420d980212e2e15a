/*
 * Looks up each command-line name among R$drawable's fields by reflection and prints it with its
 * id as eight hex digits.
 */
import com.calnevia.remoteforlgtv.R$drawable;

/** Prints the id of each drawable named on the command line, looked up by name at run time. */
public class DrawableId {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                // The first unknown name exits with status 1, and no later names are printed.
                System.exit(1);
            }
        }
    }
}
