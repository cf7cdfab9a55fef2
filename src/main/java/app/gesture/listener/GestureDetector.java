package app.gesture.listener;

/**
 * Gesture detection types that {@link GestureHandler} names.
 */
public class GestureDetector {

    /**
     * The state of one pointer taking part in a gesture.
     */
    public static class PointerState {
    }
}
