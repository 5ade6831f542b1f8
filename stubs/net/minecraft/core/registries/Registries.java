// Stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here; Minecraft uses a registry key.
 */
public interface Registries { String CREATIVE_MODE_TAB = "creative_mode_tab"; }
