/*
 * One constant holds the text of the back command's label.
 */
package app.records;

// The labels of the text box's commands.
public final class Labels
{
  public static final String BACK = "Back";
}
