package unnamed;

/** The app's screen-size scaling of a dp value (the stand-in has one screen size: the value as it is). */
public final class Dimensions {
    public static float adaptiveDp(float dp, Composer2 composer) {
        return dp;
    }

    public static float scaled(float dp, Composer2 composer) {
        return dp;
    }
}
