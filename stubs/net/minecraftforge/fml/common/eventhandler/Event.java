package net.minecraftforge.fml.common.eventhandler;

// Stand-in for Forge 1.12.2.
public class Event {
}
