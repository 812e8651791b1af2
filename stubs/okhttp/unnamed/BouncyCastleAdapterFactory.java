package unnamed;

// Stands in for okhttp's BouncyCastleSocketAdapter factory under the minified build's name.
public class BouncyCastleAdapterFactory {
}
