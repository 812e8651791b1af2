/*
 * Animator evaluator that blends two packed ARGB colors. The color channels are raised to the 2.2
 * power to convert them to linear light, interpolated, then converted back with the inverse power.
 * Alpha is interpolated directly. The single INSTANCE can be shared.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class GammaColorEvaluator implements TypeEvaluator {
    private static final double GAMMA = 2.2d;
    public static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        int startColor = ((Integer) obj).intValue();
        // Each channel byte is scaled to the range 0 to 1 by dividing by 255.
        float startAlpha = (((startColor >> 24) & 255) / 255.0f);
        int endColor = ((Integer) obj2).intValue();
        float startRed = (float) Math.pow(((startColor >> 16) & 255) / 255.0f, GAMMA);
        float startGreen = (float) Math.pow(((startColor >> 8) & 255) / 255.0f, GAMMA);
        float startBlue = (float) Math.pow((startColor & 255) / 255.0f, GAMMA);
        float endRed = (float) Math.pow(((endColor >> 16) & 255) / 255.0f, GAMMA);
        float endGreen = (float) Math.pow(((endColor >> 8) & 255) / 255.0f, GAMMA);
        float endBlue = (float) Math.pow((endColor & 255) / 255.0f, GAMMA);
        // alpha is interpolated linearly, the color channels in linear light
        float alpha = ComposerHelper.interpolate(((endColor >> 24) & 255) / 255.0f, startAlpha, f, startAlpha);
        float red = ComposerHelper.interpolate(endRed, startRed, f, startRed);
        float green = ComposerHelper.interpolate(endGreen, startGreen, f, startGreen);
        float blue = ComposerHelper.interpolate(endBlue, startBlue, f, startBlue);
        // 0.4545… equals 1/2.2, so this undoes the gamma before each channel is rounded to 0–255
        // and repacked as ARGB. Halfway between black and white, linear 0.5 maps back to about
        // 0.73, giving 186 rather than 128.
        return Integer.valueOf((Math.round(255.0f * alpha) << 24) | (Math.round(((float) Math.pow(red, 0.45454545454545453d)) * 255.0f) << 16) | (Math.round(((float) Math.pow(green, 0.45454545454545453d)) * 255.0f) << 8) | Math.round(((float) Math.pow(blue, 0.45454545454545453d)) * 255.0f));
    }
}
