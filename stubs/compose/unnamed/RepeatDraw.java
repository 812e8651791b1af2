package unnamed;

import java.util.ArrayList;

/** Stand-in for the merged placement lambda that places a list of measured children; the stand-in places nothing. */
public class RepeatDraw implements Callback1 {
    public RepeatDraw(int kind, ArrayList children) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
