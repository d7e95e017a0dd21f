// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final String tabKey;
    public final List<ItemLike> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab tab) {
        this.tabKey = tabKey;
        // A null tab skips building, leaving only listener entries.
        if (tab != null) tab.buildContents(this);
    }
    public String getTabKey() { return tabKey; }
    public void accept(ItemLike item) { entries.add(item); }
}
