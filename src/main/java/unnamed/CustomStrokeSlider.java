package unnamed;

/** A slider whose progress a text field can set (SwitchLambda2 case 14: the scale, 1 = 100%). */
public interface CustomStrokeSlider {
    /**
     * The scale as a fraction: 1 is 100%, so 1.5 is 150%.
     */
    void setProgress(float value);
}
