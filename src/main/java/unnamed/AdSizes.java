/*
 * Shared constant table of three integer sizes: 16, 24 and 32.
 */
package unnamed;

public interface AdSizes {
    int[] sizes = new int[]{16, 24, 32};
}
