package unnamed;

/** A sheet's state as ComposeLambdaContent 26 reads it: its title (null shows the default title). */
public class TitleState {
    /**
     * Public and mutable; any holder may replace the title.
     */
    public String title;
}
