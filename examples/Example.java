/**
 * Logs a formatted INFO message, then an ERROR with an exception, through the platform logger
 * named example.
 */
public class Example {
    public static void main(String[] args) {
        System.Logger logger = System.getLogger("example");
        logger.log(System.Logger.Level.INFO, "Hello, {0}", "world");
        logger.log(System.Logger.Level.ERROR, "Something failed", new IllegalStateException("boom"));
    }
}
