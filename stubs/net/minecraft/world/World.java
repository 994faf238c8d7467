// Stand-in for Minecraft's World, where mobs are created.
package net.minecraft.world;

public class World {
}
