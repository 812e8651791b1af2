package unnamed;

/** Stand-in for Compose graphics' DrawScope under its minified name (e: size, R: center). */
public interface g71 {
    long e();

    long R();

    cf2 getLayoutDirection();
}
