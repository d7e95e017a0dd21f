// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, Properties properties) { super(properties); }
    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
