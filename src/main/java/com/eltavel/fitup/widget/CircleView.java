/*
 * A filled circle in the middle of the view. At rest it has its smallest radius; started, it pulses
 * between its smallest and largest radius until stopped.
 */
package com.eltavel.fitup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.eltavel.fitup.R;

public class CircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minRadius;
    private float maxRadius;
    private boolean running;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(getResources().getColor(R.color.cl_pressure_circle, null));
    }

    public void setMinRadius(float minRadius) {
        this.minRadius = minRadius;
        invalidate();
    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        invalidate();
    }

    /**
     * The circle is drawn at its largest radius and scaled down to the smallest and back.
     */
    public void start() {
        running = true;
        float from = maxRadius == 0 ? 1f : minRadius / maxRadius;
        ScaleAnimation pulse = new ScaleAnimation(from, 1f, from, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(1000);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        startAnimation(pulse);
        invalidate();
    }

    public void stop() {
        running = false;
        clearAnimation();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, running ? maxRadius : minRadius, paint);
    }
}
