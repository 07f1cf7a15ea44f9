package com.Calmerio.supertic.items.manipulators;

public class UtilUpgrades {
    /**
     * Per-level costs, passed as per to getNeeded.
     */
    public static final int HASTE = 50;
    public static final int LUCK = 60;
    public static final int SHARP = 72;
    public static final int SMITE = 24;
    public static final int BANE = 24;
    public static final int BLAZE = 8;

    // Luck costs grow with each level, so the total is a running sum of sums
    public static int getNeeded (int lv, int per, boolean isLuck){
        int need = 0;
        if (isLuck){
            int tot = 0;
            // Total is per*lv*(lv+1)/2; with per 60 it overflows int once lv passes about 8460.
            for(int i = 0; i < lv; ++i){
                tot += per;
                need += tot;
            }
        }
        else{
            // Linear: 10 and 72 give 720. An lv of zero or less gives 0 in both branches.
            for (int i=0; i<lv; ++i){
                need += per;
            }
        }
        return need;
    }

}
