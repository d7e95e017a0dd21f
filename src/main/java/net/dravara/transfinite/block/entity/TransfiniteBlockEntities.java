/*
 * Declares block entity types through a DeferredRegister and exposes item-handler and energy
 * capabilities for them. Each type is a supplier resolved after registration. The capability
 * listener, added by the main mod class, calls those suppliers, so it depends on the block entity
 * registry having already run.
 */
package net.dravara.transfinite.block.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravara.transfinite.Transfinite;
import net.dravara.transfinite.block.TransfiniteBlocks;

public class TransfiniteBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, Transfinite.MODID);

    /**
     * Each type binds a constructor to the single block it may attach to; the lambda defers the
     * block lookup until block entity registration, which comes after blocks are registered.
     */
    public static final Supplier<BlockEntityType<NeutronCombinerBlockEntity>> NEUTRON_COMBINER_BE =
            BLOCK_ENTITIES.register("neutron_combiner_be", () -> BlockEntityType.Builder.of(
                    NeutronCombinerBlockEntity::new, TransfiniteBlocks.NEUTRON_COMBINER.get()).build(null));

    public static final Supplier<BlockEntityType<AntimatterGeneratorBlockEntity>> ANTIMATTER_GENERATOR_BE =
            BLOCK_ENTITIES.register("antimatter_generator_be", () -> BlockEntityType.Builder.of(
                    AntimatterGeneratorBlockEntity::new, TransfiniteBlocks.ANTIMATTER_GENERATOR.get()).build(null));

    /**
     * This type gets no capability below.
     */
    public static final Supplier<BlockEntityType<ExtradiumBlockEntity>> EXTRADIUM_BE =
            BLOCK_ENTITIES.register("extradium_be", () -> BlockEntityType.Builder.of(
                    ExtradiumBlockEntity::new, TransfiniteBlocks.EXTRADIUM.get()).build(null));
    
    @SubscribeEvent
    public static void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
        // With a null side, InvWrapper exposes every slot; with a side, SidedInvWrapper only
        // exposes the slots the block entity grants that face, which needs the entity to be a
        // WorldlyContainer.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                NEUTRON_COMBINER_BE.get(),
                (blockEntity, side) -> side == null ? new InvWrapper(blockEntity) : new SidedInvWrapper(blockEntity, side)
        );
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ANTIMATTER_GENERATOR_BE.get(),
                (blockEntity, side) -> side == null ? new InvWrapper(blockEntity) : new SidedInvWrapper(blockEntity, side)
        );
        // The same energy storage is returned for every side, including null.
        event.registerBlockEntity(
                Capabilities.EnergyStorage.BLOCK,
                ANTIMATTER_GENERATOR_BE.get(),
                (blockEntity, side) -> blockEntity.getEnergyStorage()
        );
    }
    
    
    /**
     * Must be called from the mod constructor, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
