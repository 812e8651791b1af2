/*
 * Applies animated values either to a graphics layer or to a drawing scope, chosen by mode. Mode 0
 * sets alpha, uniform scale and transform origin from three optional state readers, each falling
 * back to a default when its reader is null. Any other mode draws a centred rounded track over 83%
 * of the area plus a circle, with the corner radius, circle radius and circle position
 * interpolated by a fraction from the first reader.
 */
package unnamed;

public final class VisualEffect implements Callback1 {

    public final int mode;
    /**
     * Mode 0 uses this reader for alpha; other modes read it as the 0 to 1 interpolation fraction.
     */
    public final StateReader scaleParam;
    /**
     * Mode 0 uses this reader for both scale axes; other modes read it as the track colour.
     */
    public final StateReader alphaParam;
    /**
     * Mode 0 uses this reader for the transform origin, defaulting to PivotValue.CENTER; other
     * modes read it as the circle colour.
     */
    public final StateReader colorParam;

    public VisualEffect(StateReader scaleParam, StateReader alphaParam, StateReader colorParam, int mode) {
        this.mode = mode;
        this.scaleParam = scaleParam;
        this.alphaParam = alphaParam;
        this.colorParam = colorParam;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                LayerScope layer = (LayerScope) obj;
                StateReader stateReader = scaleParam;
                float value;
                if (stateReader != null) {
                    // A null reader leaves the property at the neutral value 1.0, so the layer
                    // stays fully opaque.
                    value = ((Number) stateReader.getValue()).floatValue();
                } else {
                    value = 1.0f;
                }
                layer.setAlpha(value);
                StateReader stateReader2 = alphaParam;
                float floatValue = stateReader2 != null ? ((Number) stateReader2.getValue()).floatValue() : 1.0f;
                layer.setScaleX(floatValue);
                layer.setScaleY(floatValue);
                StateReader stateReader3 = colorParam;
                long origin;
                if (stateReader3 != null) {
                    origin = ((PivotValue) stateReader3.getValue()).packed;
                } else {
                    origin = PivotValue.CENTER;
                }
                layer.setTransformOrigin(origin);
                break;
            }
            default: {
                PaintScope scope = (PaintScope) obj;
                // Other modes read all three readers without null checks, so each reader must be
                // non-null.
                float fraction = ((Number) scaleParam.getValue()).floatValue();
                long trackColor = ((ColorValue) alphaParam.getValue()).packed;
                long thumbColor = ((ColorValue) colorParam.getValue()).packed;
                // Track occupies 83% of the available size, centred.
                float trackWidth = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.83f;
                float trackHeight = Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L)) * 0.83f;
                float halfHeight = trackHeight / 2.0f;
                // The corner radius moves from half the track height at fraction 0 to half the
                // shorter side at fraction 1; the two differ only when the track is narrower than
                // it is tall.
                float cornerRadius = ContentGroupLerp.lerp(halfHeight, Math.min(trackWidth, trackHeight) / 2.0f, fraction);
                float left = (Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - trackWidth) / 2.0f;
                float top = (Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L)) - trackHeight) / 2.0f;
                int leftBits = Float.floatToRawIntBits(left);
                // Offsets and sizes are packed again the same way, x or width in the high bits and
                // y or height in the low bits; the corner radius uses one value for both axes.
                long topLeft = Float.floatToRawIntBits(top) & 4294967295L | (long) leftBits << 32;
                long widthBits = Float.floatToRawIntBits(trackWidth);
                long trackSize = Float.floatToRawIntBits(trackHeight) & 4294967295L | widthBits << 32;
                long radiusBits = Float.floatToRawIntBits(cornerRadius);
                scope.drawRoundRect(trackColor, topLeft, trackSize,
                        Float.floatToRawIntBits(cornerRadius) & 4294967295L | radiusBits << 32, DrawStyles.FILL);
                float startRadius = scope.toPx(5);
                float endRadius = scope.toPx(6);
                // The circle radius moves from toPx(5) at fraction 0 to toPx(6) at fraction 1.
                float thumbRadius = ContentGroupLerp.lerp(startRadius, endRadius, fraction);
                int trackLeftBits = (int) (topLeft >> 32);
                // The centre slides from left plus half height to right minus half height. In the
                // 100 by 40 example it goes from 8.5 + 16.6 = 25.1 to 91.5 - 16.6 = 74.9, whatever
                // the radius, because the radius terms cancel.
                float thumbX = ContentGroupLerp.lerp(Float.intBitsToFloat(trackLeftBits) + thumbRadius + (halfHeight - startRadius),
                        Float.intBitsToFloat(trackLeftBits) + trackWidth - thumbRadius - (halfHeight - endRadius), fraction);
                // The track is centred, so the scope's vertical centre is also the track's centre
                // line.
                float centerY = Float.intBitsToFloat((int) (scope.packedCenter() & 4294967295L));
                PathFactory.drawCircle(scope, thumbColor, thumbRadius,
                        (long) Float.floatToRawIntBits(thumbX) << 32
                        | Float.floatToRawIntBits(centerY) & 4294967295L, null, 120);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
