package app.tasks;

// An option's template: its type (x) and its text (y), where # stands for the value.
public final class LabelFormat {
    public int x;
    public String y;
}
