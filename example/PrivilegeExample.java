/*
 * Prints each command-line argument's Privilege function type, looking the constant up by its
 * exact, case-sensitive name.
 */
import com.p1.mobile.putong.core.data.Privilege;

/**
 * Prints "name -> functionType" for each privilege name given.
 */
public class PrivilegeExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + Privilege.valueOf(name).getFunctionType());
            } catch (IllegalArgumentException e) {
                // Unknown names make valueOf throw; the error is reported and the loop goes on
                // with the next argument.
                System.err.println("no such privilege: " + name);
            }
        }
    }
}
