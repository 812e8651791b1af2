package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope (scale, alpha, translation); records the values, draws nothing. */
public class LayerProperties {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationY;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
