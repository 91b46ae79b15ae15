/*
 * Only main runs: it prints two fields of StringRes and two of DrawableRes as label = value lines,
 * which can be checked against the numbers the tests pin.
 */
import f.DrawableRes;
import f.StringRes;

/**
 * Reads string and drawable resource IDs by name, in both forms, and prints them.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // Inline compile-time constants: javac copies these numbers into this class.
        System.out.println("StringRes.abc_action_bar_home_description = " + StringRes.abc_action_bar_home_description);
        System.out.println("DrawableRes.tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
        // Blank finals set in each class's static block: read from the class at run time.
        System.out.println("StringRes.abc_capital_on = " + StringRes.abc_capital_on);
        // Reading a static field that is not a constant variable makes the JVM initialize its
        // class first, if that has not happened yet.
        System.out.println("DrawableRes.abc_ab_share_pack_mtrl_alpha = " + DrawableRes.abc_ab_share_pack_mtrl_alpha);
    }
}
