// Stand-in.
package net.minecraft.world.item;
/**
 * Plain strings here; Minecraft's tabs use registry keys.
 */
public interface CreativeModeTabs { String INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks"; }
