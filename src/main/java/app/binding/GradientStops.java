/*
 * Holds matching arrays of gradient colors and their stop positions. Position i belongs to color
 * i, and the two and three-color constructors spread their stops evenly from 0 to 1.
 */
package app.binding;

import java.util.List;

public final class GradientStops {
    public final int[] colors;
    public final float[] positions;

    /**
     * The array length comes from colorList alone, so positionList must have at least that many
     * entries, and any extra positions are ignored.
     */
    public GradientStops(List<Integer> colorList, List<Float> positionList) {
        int size = colorList.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = colorList.get(i).intValue();
            this.positions[i] = positionList.get(i).floatValue();
        }
    }

    public GradientStops(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.positions = new float[]{0.0f, 1.0f};
    }

    /**
     * The middle color sits exactly halfway, giving stops 0, 0.5 and 1.
     */
    public GradientStops(int startColor, int middleColor, int endColor) {
        this.colors = new int[]{startColor, middleColor, endColor};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }
}
