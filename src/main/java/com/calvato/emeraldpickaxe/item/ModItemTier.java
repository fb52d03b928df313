/*
 * Three tool tiers, each fixing harvest level, uses, efficiency, attack damage, enchantability and
 * a repair ingredient that the IItemTier getters return.
 */
package com.calvato.emeraldpickaxe.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

    STONE_PICKAXE_UPGRADE(2, 250, 6.0f, 2.0f, 14, () -> Ingredient.func_199804_a(ModItems.Stone_Pickaxe_Upgrade.get())),
    TWEAKEDEMERALD(4, 2500, 10.0f, 7.0f, 10, () -> Ingredient.func_199804_a(ModItems.Tweaked_Emerald.get())),
    LEAVE(0, 59, 2.0f, 0.0f, 15, () -> Ingredient.func_199804_a(ModItems.Tweaked_Emerald.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Argument order differs from the getters: TWEAKEDEMERALD gives harvest level 4, 2500 uses,
     * efficiency 10.0, attack damage 7.0 and enchantability 10.
     */
    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200926_a() { return this.maxUses; }
    public float func_200928_b() { return this.efficiency; }
    public float func_200929_c() { return this.attackDamage; }
    public int func_200925_d() { return this.harvestLevel; }
    public int func_200927_e() { return this.enchantability; }
    /**
     * The supplier runs on the first call and its Ingredient is reused after that, so the repair
     * items need to be registered only by then, not when the enum loads.
     */
    public Ingredient func_200924_f() { return this.repairMaterial.func_179281_c(); }
}
