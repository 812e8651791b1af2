package unnamed;

/** Stand-in for the lambda that restyles one annotation range of a link; the stand-in keeps the range as it is. */
public class SendDataLambda implements Callback1 {
    public SendDataLambda(ValueRef ref, CoordinatesSlot link, TextStyleSpec style) {
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
