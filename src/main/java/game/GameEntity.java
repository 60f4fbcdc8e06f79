package game;

import app.config.Static;

public final class GameEntity extends BaseEntity
{
        private int level;

        private static int[] tableA;
        private static int[] tableB;
        private static int[] tableC;
        private static int[] tableD;
        private static int[] tableE;
        private static int[] tableF;
        private static int[] tableG;

        // Registers the class with the runtime, then fills the static tables.
        static
        {
                Static.regClass(38);
                cinitclone();
        }

        public GameEntity(int level)
        {
                super.initialize();
                this.level = level;
        }

        public final boolean isReady(Stats st)
        {
                // The threshold is inclusive, so level 20 is ready and 19 is not. A null st
                // throws NullPointerException when its level field is read.
                if (st.level >= 20)
                {
                        return true;
                }
                return false;
        }

        // What the tables hold is not known; they stay null.
        public static void cinitclone()
        {
        }

}
