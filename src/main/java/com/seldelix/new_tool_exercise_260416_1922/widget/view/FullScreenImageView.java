package com.seldelix.new_tool_exercise_260416_1922.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stretches the given bitmap to exactly the view's width and height, without keeping the aspect
 * ratio.
 */
public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private Bitmap mBitmap;
    private boolean mScalePending;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Scaling happens once per setImageBitmap call, at the layout that call requests. Clearing
     * mScalePending makes later layouts keep the already scaled copy.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mBitmap != null && mScalePending) {
            mScalePending = false;
            float vw = this.getWidth();
            float vh = this.getHeight();
            float bw = mBitmap.getWidth();
            float bh = mBitmap.getHeight();
            // Separate x and y factors are used. For example, a 100x200 bitmap in a 300x300 view
            // scales by 3 and 1.5.
            float sw = vw / bw;
            float sh = vh / bh;
            Matrix matrix = new Matrix();
            matrix.postScale(sw, sh);
            Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            super.setImageBitmap(scaledBitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.mBitmap = bm;
        mScalePending = true;
        // Nothing is left to scale when the image is cleared, so that is shown at once.
        if (bm == null) {
            super.setImageBitmap(null);
        }
        requestLayout();
    }

}
