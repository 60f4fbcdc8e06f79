/*
 * Mutable holder for a menu's running, selection and pause flags.
 */
package v;

public final class MenuState
{
  public boolean running;
  public int selectedIndex = -1;
  public boolean paused = false;
}
