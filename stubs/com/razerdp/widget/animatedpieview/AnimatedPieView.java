// Stand-in for the AnimatedPieView library (not served by any registry): a plain pie chart that
// draws one slice per SimplePieInfo, sized by its share of the total, from the configured start angle.
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

public class AnimatedPieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AnimatedPieViewConfig config;

    public AnimatedPieView(Context context) { super(context); }

    public AnimatedPieView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void applyConfig(AnimatedPieViewConfig config) { this.config = config; }

    /**
     * This start only redraws, and onDraw paints every slice at once, whereas the library's
     * start() plays the pie's animation.
     */
    public void start() { invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) return;
        double total = 0;
        for (SimplePieInfo info : config.data) total += info.getValue();
        if (total <= 0) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = Math.min(config.pieRadius * density, Math.min(getWidth(), getHeight()) / 2f);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = config.startAngle;
        for (SimplePieInfo info : config.data) {
            float sweep = (float) (360 * info.getValue() / total);
            paint.setColor(info.getColor());
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
    }
}
