// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
public record SimpleTier(Object incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<?> repairIngredient) implements Tier {
    public float getAttackDamageBonus() { return attackDamageBonus; }
}
