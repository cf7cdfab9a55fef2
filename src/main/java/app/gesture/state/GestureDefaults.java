/*
 * Declares an empty public class with no fields or methods beyond Java's implicit default
 * constructor.
 */
package app.gesture.state;

public class GestureDefaults {
}
