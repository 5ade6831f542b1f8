// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Appends any object; NeoForge's takes only items or stacks.
	 */
	public void accept(Object item) { items.add(item); }
}
