/*
 * Holds a count plus two Entry arrays, one for codes and one for labels.
 */
package app.ui;

public final class LanguageTable {
    public int count;
    public Entry[] codes;
    public Entry[] labels;
}
