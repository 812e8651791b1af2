/*
 * Holds the number of available processors, read once when the class is initialised.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
