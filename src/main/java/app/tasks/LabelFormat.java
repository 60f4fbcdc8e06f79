/*
 * Mutable pair of an int kind and a template string.
 */
package app.tasks;

// An option's template: its kind and its text, where # stands for the value.
public final class LabelFormat {
    public int kind;
    public String template;
}
