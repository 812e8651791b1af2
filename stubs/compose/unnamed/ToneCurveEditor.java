package unnamed;

/** Stand-in for the editor an ActionSubscription is made for, as a type. */
public class ToneCurveEditor {
}
