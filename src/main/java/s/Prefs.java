package s;

import app.Settings;

// The program's stored settings as the startup gate reads them.
public final class Prefs {

    public static int getInt(String key) {
        return Settings.getInt(key);
    }
}
