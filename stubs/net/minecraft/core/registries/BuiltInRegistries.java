// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
public class BuiltInRegistries {
    public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
