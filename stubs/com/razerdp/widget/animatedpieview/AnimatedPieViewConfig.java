// Stand-in for the AnimatedPieView library (not served by any registry): the chart's settings.
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained setters store a setting or append a slice, then return this config.
 */
public class AnimatedPieViewConfig {
    float startAngle;
    float pieRadius;
    int guideLineWidth;
    long duration;
    final List<SimplePieInfo> data = new ArrayList<>();

    public AnimatedPieViewConfig startAngle(float startAngle) { this.startAngle = startAngle; return this; }

    public AnimatedPieViewConfig addData(SimplePieInfo info) { data.add(info); return this; }

    public AnimatedPieViewConfig pieRadius(float pieRadius) { this.pieRadius = pieRadius; return this; }

    public AnimatedPieViewConfig guideLineWidth(int guideLineWidth) { this.guideLineWidth = guideLineWidth; return this; }

    public AnimatedPieViewConfig duration(long duration) { this.duration = duration; return this; }
}
