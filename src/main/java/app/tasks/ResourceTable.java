/*
 * Plain data holder: a count plus two Entry arrays, with no methods or checks.
 */
package app.tasks;

public final class ResourceTable {
    public int count;
    public Entry[] entries;
    public Entry[] extras;
}
