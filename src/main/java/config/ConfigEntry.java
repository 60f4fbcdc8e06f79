package config;

import app.config.Static;

public final class ConfigEntry extends BaseEntry {
   private int level;
   private static int[] intTable1;
   private static int[] intTable2;
   private static int[] intTable3;
   private static int[] intTable4;
   private static int[] intTable5;
   private static int[] intTable6;

   static {
      // Register this class, then fill the static tables
      Static.regClass(38);
      cinitclone();
   }

   public ConfigEntry(int level) {
      // Base state is initialized before this entry's level is stored.
      super.init();
      this.level = level;
   }

   public final boolean isEligible(Player player) {
      // Inclusive threshold, so a player at exactly level 20 already qualifies.
      return player.level >= 20;
   }
}
