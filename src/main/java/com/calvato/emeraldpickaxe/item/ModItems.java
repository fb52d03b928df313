/*
 * Declares every standalone mod item as a supplier on one deferred item register, which ModBlocks
 * also fills with block items. Tools use ModItemTier tiers and the armor uses the TWEAKEDEMERALD
 * armor material. All items except Leave_Pickaxe sit in the Emerald_Pickaxe tab. The suppliers run
 * once register has attached ITEMS to the event bus and the item registry event fires.
 */
package com.calvato.emeraldpickaxe.item;

import com.calvato.emeraldpickaxe.ModArmorMaterial;
import com.calvato.emeraldpickaxe.item.custom.buddy;
import com.calvato.emeraldpickaxe.item.custom.hearth_player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {



    /**
     * Must exist before the entries below and before ModBlocks adds its block items, which holds
     * because it is the first static field.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldpickaxe");

    /**
     * Also serves as the repair ingredient of the TWEAKEDEMERALD armor material.
     */
    public static final RegistryObject<Item> Tweaked_Emerald = ITEMS.register("tweakedemerald",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    public static final RegistryObject<Item> Stone_Pickaxe_Upgrade = ITEMS.register("stone_pickaxe_upgrade",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    /**
     * The -6 is added to the tier's attack bonus and the -3 to the base attack speed of 4, giving
     * 1 attack per second.
     */
    public static final RegistryObject<Item> Stone_Pickaxe_Upgraded = ITEMS.register("stone_pickaxe_upgraded",
            () -> new PickaxeItem(ModItemTier.STONE_PICKAXE_UPGRADE,-6, -3, new Item.Properties()
                    .func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    public static final RegistryObject<Item> Falling_Star = ITEMS.register("falling_star",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe).func_234689_a_()));


    public static final RegistryObject<Item> Nokia = ITEMS.register("nokia",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe).func_234689_a_()));

    public static final RegistryObject<Item> Hearth_Player = ITEMS.register("hearth_player",
            () -> new hearth_player(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe).func_200918_c(2)));



    /**
     * The field has the same name as the buddy class; after new, the name resolves to the class,
     * so the item is a buddy instance.
     */
    public static final RegistryObject<Item> buddy = ITEMS.register("buddy", () -> new buddy(new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe).func_200918_c(2)));



    public static final RegistryObject<Item> Emerald_Sword = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModItemTier.TWEAKEDEMERALD, 1, -2.4f, new Item.Properties()
                    .func_200916_a(ModItemGroup.Emerald_Pickaxe)));


    /**
     * This item is also the icon of the Emerald_Pickaxe creative tab.
     */
    public static final RegistryObject<Item> Emerald_Pickaxe = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModItemTier.TWEAKEDEMERALD,-6, -3, new Item.Properties()
                    .func_200916_a(ModItemGroup.Emerald_Pickaxe)));


    /**
     * AxeItem takes float modifiers, so -6.0f lowers the tier damage by 6 and the speed of 1 gives
     * 4 + 1 = 5 attacks per second.
     */
    public static final RegistryObject<Item> Emerald_Axe = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModItemTier.TWEAKEDEMERALD, -6.0f, 1, new Item.Properties()
                    .func_200916_a(ModItemGroup.Emerald_Pickaxe)));


    /**
     * Goes into the separate Leave_Pickaxe tab, where it is also the icon; its damage modifier is
     * 1 instead of -6.
     */
    public static final RegistryObject<Item> Leave_Pickaxe = ITEMS.register("leave_pickaxe",
            () -> new PickaxeItem(ModItemTier.LEAVE,1, -3, new Item.Properties()
                    .func_200916_a(ModItemGroup.Leave_Pickaxe)));


    /**
     * All four armor pieces share one material, and each slot reads its own durability and
     * protection entry from ModArmorMaterial.
     */
    public static final RegistryObject<Item> Emerald_Helmet = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterial.TWEAKEDEMERALD, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    public static final RegistryObject<Item> Emerald_Chestplate = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterial.TWEAKEDEMERALD, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    public static final RegistryObject<Item> Emerald_Leggings = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterial.TWEAKEDEMERALD, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));

    public static final RegistryObject<Item> Emerald_Boots = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterial.TWEAKEDEMERALD, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.Emerald_Pickaxe)));



    public static void register(IEventBus eventBus) {
        // Registers both these items and the block items that ModBlocks added.
        ITEMS.register(eventBus);
    }

}
