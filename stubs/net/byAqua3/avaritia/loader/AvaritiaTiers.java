// Stand-in for Avaritia.
package net.byAqua3.avaritia.loader;
import net.minecraft.world.item.Tier;
import net.neoforged.neoforge.common.SimpleTier;
public class AvaritiaTiers {
    public static final Tier INFINITY = new SimpleTier(null, 9999, 9999f, -1f, 0, null);
}
