/*
 * Prints the five int fields of R$id, R$layout and R$string, then writes 42 into R$string.stringId
 * and prints it again.
 */
import com.cysalio.shuipaixu2.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("firstViewId " + R$id.firstViewId);
        System.out.println("secondViewId " + R$id.secondViewId);
        System.out.println("thirdViewId " + R$id.thirdViewId);
        System.out.println("layoutId " + R$layout.layoutId);
        System.out.println("stringId " + R$string.stringId);
        // The assignment compiles, so stringId is non-final; later readers in this JVM see 42.
        R$string.stringId = 42;
        System.out.println("stringId re-pointed " + R$string.stringId);
    }
}
