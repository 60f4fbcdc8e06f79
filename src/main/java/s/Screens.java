package s;

import app.Screen;

// The program's screens as the startup gate sees them.
public final class Screens {

    // Hides the progress display before a menu opens.
    public static void hideProgress() {
        Screen.hideProgress();
    }
}
