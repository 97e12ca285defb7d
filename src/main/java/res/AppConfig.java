/*
 * Holds a single compile-time constant, configId, fixed at 1.
 */
package res;

public class AppConfig {
    public static final int configId = 1;
}
