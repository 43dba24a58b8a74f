// stand-in
package net.minecraft.world.entity;
public class Entity {
	@Override public String toString() { return getClass().getSimpleName(); }
}
