// Stand-in for the agent framework's kjr CryptoFailedException (the host program's class).
package candle.kjr.util;

public class CryptoFailedException extends Exception {
    public CryptoFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
