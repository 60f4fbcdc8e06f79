/*
 * Mutable holder of a link, three sizes and a label.
 */
package v;

public final class Settings
{
    public LinkTarget link;
    public int width;
    public int height;
    public int depth;
    public String label;
    
    public Settings() {
        // The label starts empty, not null.
        this.label = "";
    }
}
