/*
 * Each field is a plain Modifier made at class load, whereas Tinkers' Construct assigns
 * specialized modifiers during startup.
 */
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.modifiers.Modifier;

// Stand-in for Tinkers' Construct.
public class TinkerModifiers {
    public static Modifier modCreative = new Modifier();
    public static Modifier modBaneOfArthopods = new Modifier();
    public static Modifier modSmite = new Modifier();
    public static Modifier modReinforced = new Modifier();
    public static Modifier modSharpness = new Modifier();
    public static Modifier modSilktouch = new Modifier();
    public static Modifier modLuck = new Modifier();
    public static Modifier modDiamond = new Modifier();
    public static Modifier modEmerald = new Modifier();
    public static Modifier modNecrotic = new Modifier();
    public static Modifier modBeheading = new Modifier();
    public static Modifier modHaste = new Modifier();
    public static Modifier modHarvestWidth = new Modifier();
    public static Modifier modHarvestHeight = new Modifier();
    public static Modifier modFins = new Modifier();
}
