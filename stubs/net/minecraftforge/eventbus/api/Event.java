// Stand-in of Forge, not Forge: see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
