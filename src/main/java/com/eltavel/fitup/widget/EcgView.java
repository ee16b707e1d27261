/*
 * Draws an ECG waveform from the samples it is fed: the newest at the right edge, scaled to the
 * largest swing shown, the oldest scrolling out once MAX_POINTS fill the width. It takes samples only
 * between startDrawEcg and stopDrawEcg; what it showed stays on screen after a stop.
 */
package com.eltavel.fitup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.eltavel.fitup.R;

import java.util.ArrayList;
import java.util.List;

public class EcgView extends View {

    /**
     * Samples across the full width.
     */
    private static final int MAX_POINTS = 1000;

    private final List<Integer> adc = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean drawing;

    public EcgView(Context context) {
        this(context, null);
    }

    public EcgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.ecg_line));
    }

    /**
     * Starts taking samples; keepData false first clears the waveform shown.
     */
    public void startDrawEcg(boolean keepData) {
        if (!keepData) {
            adc.clear();
        }
        drawing = true;
        invalidate();
    }

    public void stopDrawEcg() {
        drawing = false;
    }

    public void addAdc(List<Integer> samples) {
        if (!drawing) {
            return;
        }
        adc.addAll(samples);
        if (adc.size() > MAX_POINTS) {
            adc.subList(0, adc.size() - MAX_POINTS).clear();
        }
        invalidate();
    }

    /**
     * Draws again what it holds, once its screen shows again.
     */
    public void resume() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adc.isEmpty()) {
            return;
        }
        int max = 1;
        for (int value : adc) {
            max = Math.max(max, Math.abs(value));
        }
        float step = getWidth() / (float) (MAX_POINTS - 1);
        float middle = getHeight() / 2f;
        float scale = middle * 0.9f / max;
        float left = getWidth() - (adc.size() - 1) * step;
        path.reset();
        for (int i = 0; i < adc.size(); i++) {
            float x = left + i * step;
            float y = middle - adc.get(i) * scale;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);
    }
}
