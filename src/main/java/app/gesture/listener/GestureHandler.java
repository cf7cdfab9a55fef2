package app.gesture.listener;

import android.view.MotionEvent;

/**
 * Callback interface for gesture events.
 */
public interface GestureHandler {

    /**
     * Called when a finger touches the screen.
     * @param event The MotionEvent for the touch.
     */
    void onDown(MotionEvent event);

    /**
     * Called when a secondary pointer touches the screen.
     *
     * @param event The MotionEvent for the ACTION_POINTER_DOWN.
     * @param info The PointerState associated with this pointer.
     */
    void onPointerDown(MotionEvent event, GestureDetector.PointerState info);

    /**
     * Called when a pointer scrolls.
     * @param e1 The first MotionEvent.
     * @param e2 The current MotionEvent.
     * @param distanceX The distance moved in X.
     * @param distanceY The distance moved in Y.
     */
    void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    /**
     * Called when a secondary pointer is released from the screen.
     *
     * @param event The MotionEvent for the ACTION_POINTER_UP.
     * @param info The PointerState representing the pointer that lifted.
     */
    void onPointerUp(MotionEvent event, GestureDetector.PointerState info);

    /**
     * Called when a drag operation is in progress.
     *
     * @param event The MotionEvent for the drag.
     * @param velocityX X velocity.
     * @param velocityY Y velocity.
     */
    void onDrag(final MotionEvent event, float velocityX, float velocityY);

    /**
     * Called when the primary finger is released from the screen.
     *
     * @param event The MotionEvent for the ACTION_UP.
     */
    void onUp(MotionEvent event);

    /**
     * Called when the gesture sequence is cancelled.
     *
     * @param event The MotionEvent for the ACTION_CANCEL.
     */
    void onCancel(MotionEvent event);

    /**
     * Called when a pointer is hovering over the screen.
     *
     * @param event The MotionEvent for the hover.
     * @param velX  The X value reported for the hover.
     * @param velY  The Y value reported for the hover.
     */
    void onHover(MotionEvent event, float velX, float velY);
}
