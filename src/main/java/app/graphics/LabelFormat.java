/*
 * Plain data pair; type starts at 0 and template at null.
 */
package app.graphics;

// An option's template: its type and its text, where # stands for the value.
public final class LabelFormat {
    public int type;
    public String template;
}
