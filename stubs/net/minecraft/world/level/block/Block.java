// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Block(Object properties) {}
	public Item asItem() { return item; }
}
