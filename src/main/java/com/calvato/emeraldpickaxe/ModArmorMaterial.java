/*
 * Defines a single armor material. Its per-slot values come from two parallel arrays indexed by
 * the equipment slot's index: durability is a shared base table times this material's factor, and
 * protection is read straight from the constant's own array. The repair ingredient is built lazily
 * from the mod's item registry, and the texture name is the constant's name with the mod namespace
 * in front.
 */
package com.calvato.emeraldpickaxe;

import com.calvato.emeraldpickaxe.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    TWEAKEDEMERALD("twekemrld", 35, new int[]{3, 6, 8, 3},10,
    SoundEvents.field_232681_Q_ , 3.0f, 10.0f,
            () -> Ingredient.func_199804_a(ModItems.Tweaked_Emerald.get()));

    /**
     * Base durability per slot index; for index 2 the durability is 16 * 35 = 560 with the
     * TWEAKEDEMERALD factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;


    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier means ModItems.Tweaked_Emerald.get() is not called during enum
        // construction, only when the repair ingredient is first asked for.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }


    public int func_200896_a(EquipmentSlotType slot) {
        // Durability scales only through maxDamageFactor, and both four-entry arrays must cover
        // every slot index from 0 to 3.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }


    public int func_200902_b(EquipmentSlotType slot) {
        return this.damageReductionAmountArray[slot.func_188454_b()];
    }


    public int func_200900_a() {
        return this.enchantability;
    }


    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }


    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }


    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Yields "emeraldpickaxe:twekemrld" for the one constant, and this method exists only on
        // the client distribution.
        return "emeraldpickaxe:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }


    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
