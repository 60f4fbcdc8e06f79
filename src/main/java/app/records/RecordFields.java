/*
 * Plain mutable holder for five public int values, with no behavior or checks.
 */
package app.records;

public final class RecordFields {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;
}
