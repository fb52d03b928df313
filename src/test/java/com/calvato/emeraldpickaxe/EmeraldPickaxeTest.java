/*
 * JUnit 5 checks of the mod's registrations, run against static registries that the @BeforeAll
 * step fills once by constructing the mod and posting block and then item Register events; block
 * and item look names up with the emeraldpickaxe: prefix added.
 */
package com.calvato.emeraldpickaxe;

import static com.calvato.emeraldpickaxe.item.ModItemGroup.*;
import static com.calvato.emeraldpickaxe.item.ModItemTier.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calvato.emeraldpickaxe.item.custom.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class EmeraldPickaxeTest {

    @BeforeAll
    static void load() {
        new EmeraldPickaxe();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
    }

    /**
     * Gives null for an unknown name, so a typo surfaces as a NullPointerException or a failed
     * assertion, not as a lookup error.
     */
    static Block block(String name) {
        return BLOCKS.getValue("emeraldpickaxe:" + name);
    }

    static Item item(String name) {
        return ITEMS.getValue("emeraldpickaxe:" + name);
    }

    @Test
    void registersEveryBlockAndItem() {
        String blocks = "tweaked_emerald_ore greenwood_log greenwood_wood stripped_greenwood_log stripped_greenwood_wood"
                + " greenwood_planks greenwood_leaves greenwood_sapling";
        // Keys come back in insertion order, so this also pins the registration order; the prefix
        // is stripped, turning emeraldpickaxe:greenwood_log into greenwood_log.
        assertEquals(blocks, String.join(" ", BLOCKS.getKeys()).replace("emeraldpickaxe:", ""));
        // Fifteen plain items first, then one block item per block, named and ordered as the
        // blocks are.
        assertEquals("tweakedemerald stone_pickaxe_upgrade stone_pickaxe_upgraded falling_star nokia hearth_player buddy"
                + " emerald_sword emerald_pickaxe emerald_axe leave_pickaxe emerald_helmet emerald_chestplate emerald_leggings"
                + " emerald_boots " + blocks, String.join(" ", ITEMS.getKeys()).replace("emeraldpickaxe:", ""));
        for (String name : blocks.split(" ")) {
            // Each block item must hold the same Block instance that BLOCKS holds.
            assertSame(block(name), ((BlockItem) item(name)).block);
        }
        assertTrue(item("hearth_player") instanceof hearth_player && item("buddy") instanceof buddy);
        assertTrue(item("hearth_player").properties.maxStackSize == 2 && item("buddy").properties.maxStackSize == 2);
        assertTrue(item("falling_star").properties.immuneToFire && item("nokia").properties.immuneToFire);
    }

    @Test
    void blocksHaveTheirProperties() {
        AbstractBlock.Properties ore = block("tweaked_emerald_ore").properties;
        assertTrue(ore.harvestLevel == 1 && ore.requiresTool && ore.hardness == 4f);
        // Compared by identity, so the stripped wood must use the very Material object that
        // block's properties hold.
        assertSame(Blocks.field_209389_ab.properties.material, block("stripped_greenwood_wood").properties.material);
        AbstractBlock.Properties leaves = block("greenwood_leaves").properties;
        assertTrue(leaves.hardness == 0.2f && leaves.ticksRandomly && leaves.notSolid);
    }

    @Test
    void toolsHaveTheirTiers() {
        String[] tools = {"stone_pickaxe_upgraded", "emerald_sword", "emerald_pickaxe", "emerald_axe", "leave_pickaxe"};
        // tiers[i] is the expected tier for tools[i]; assertSame holds since each enum constant is
        // a single instance.
        IItemTier[] tiers = {STONE_PICKAXE_UPGRADE, TWEAKEDEMERALD, TWEAKEDEMERALD, TWEAKEDEMERALD, LEAVE};
        for (int i = 0; i < tools.length; i++) {
            assertSame(tiers[i], ((TieredItem) item(tools[i])).tier);
        }
        ItemStack emerald = new ItemStack(item("tweakedemerald")), upgrade = new ItemStack(item("stone_pickaxe_upgrade"));
        // Repair ingredients: STONE_PICKAXE_UPGRADE takes only the upgrade item, while
        // TWEAKEDEMERALD and LEAVE both take the tweaked emerald and refuse the upgrade.
        assertTrue(STONE_PICKAXE_UPGRADE.func_200924_f().test(upgrade) && !STONE_PICKAXE_UPGRADE.func_200924_f().test(emerald));
        assertTrue(TWEAKEDEMERALD.func_200924_f().test(emerald) && !TWEAKEDEMERALD.func_200924_f().test(upgrade));
        assertTrue(LEAVE.func_200924_f().test(emerald) && !LEAVE.func_200924_f().test(upgrade));
    }

    @Test
    void armorFollowsItsSlot() {
        String[] names = {"emerald_boots", "emerald_leggings", "emerald_chestplate", "emerald_helmet"};
        // Durability and protection pairs in names order: value 2*i is checked against
        // func_200896_a and 2*i+1 against func_200902_b, so i = 2, the chestplate, reads 560 and
        // 8.
        int[] durabilityAndProtection = {455, 3, 525, 6, 560, 8, 385, 3};
        for (int i = 0; i < names.length; i++) {
            ArmorItem armor = (ArmorItem) item(names[i]);
            assertEquals(durabilityAndProtection[2 * i], armor.material.func_200896_a(armor.slot));
            assertEquals(durabilityAndProtection[2 * i + 1], armor.material.func_200902_b(armor.slot));
        }
        // Qualified because the bare TWEAKEDEMERALD in this class is the statically imported
        // ModItemTier constant.
        assertTrue(ModArmorMaterial.TWEAKEDEMERALD.func_200898_c().test(new ItemStack(item("tweakedemerald"))));
    }

    @Test
    void tabsHoldTheirItems() {
        assertSame(item("emerald_pickaxe"), Emerald_Pickaxe.func_78016_d().item);
        assertSame(item("leave_pickaxe"), Leave_Pickaxe.func_78016_d().item);
        // Every item, block items included, belongs to Emerald_Pickaxe except leave_pickaxe, the
        // only one in Leave_Pickaxe.
        for (String name : ITEMS.getKeys()) {
            assertSame(name.endsWith(":leave_pickaxe") ? Leave_Pickaxe : Emerald_Pickaxe, ITEMS.getValue(name).properties.group);
        }
    }

    @Test
    void saplingGrowsGreenwoodTree() {
        BaseTreeFeatureConfig tree = ((SaplingBlock) block("greenwood_sapling")).tree.growTree().config;
        // The tree config must point to the registered log and leaves blocks themselves.
        assertSame(block("greenwood_log"), tree.trunkProvider.state.block);
        assertSame(block("greenwood_leaves"), tree.leavesProvider.state.block);
    }
}
