// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
public class SimpleTier implements Tier {
    private final float attackDamageBonus;
    public SimpleTier(Object incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<?> repairIngredient) { this.attackDamageBonus = attackDamageBonus; }
    public float getAttackDamageBonus() { return attackDamageBonus; }
}
