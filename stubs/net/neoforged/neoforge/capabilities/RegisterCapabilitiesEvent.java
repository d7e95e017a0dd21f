// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
    private final List<BiFunction<?, ?, ?>> providers = new ArrayList<>();
    /**
     * Only collects providers; capability and type are ignored.
     */
    public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, Object, Object> provider) { providers.add(provider); }
}
