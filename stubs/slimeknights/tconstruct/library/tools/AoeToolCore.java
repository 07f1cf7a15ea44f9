package slimeknights.tconstruct.library.tools;

// Stand-in for Tinkers' Construct.
public abstract class AoeToolCore extends ToolCore {
}
