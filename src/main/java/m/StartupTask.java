package m;

import app.Screen;
import app.Settings;
import app.config.Static;

public final class StartupTask extends BaseScreen {

   public static int callCount;

   // after a few calls, open the language menu if no language is chosen yet, otherwise the main menu
   public final void checkLanguage () {
      // Post-increment: calls one to six do nothing; from the seventh on, every call hides the
      // progress display and shows a menu.
      if (callCount++ > 5) {
         if (Settings.getInt ("indLanguage") <= 0) {
            App.hideProgress();
            Screen.startMenu.open();
         } else {
            App.hideProgress();
            Screen.mainMenu.open();
         }
      }
   }


   public static void clears () {
      callCount = 0;
   }
   public static void cinitclone () {
   }

    
   static {
      Static.regClass (41);
      cinitclone();
   }


}
