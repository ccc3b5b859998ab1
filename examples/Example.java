/*
 * Maps each argument to a ViewState, logging it and printing its ordinal and name.
 */
import com.elvavia.monstermods.utility.Logcat;
import com.elvavia.monstermods.view.ViewState;

/**
 * Logs and prints the view state of each name given.
 */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // Throws IllegalArgumentException on an unmatched name, stopping the loop.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state: " + state);
            System.out.println(state.ordinal() + " " + state.name());
        }
    }
}
