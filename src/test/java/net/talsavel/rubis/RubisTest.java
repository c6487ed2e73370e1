/*
 * JUnit tests whose constructor runs the mod's entry points through Launcher.start. Only the first
 * call does the work, so every test reads the same filled static registries and tab events. They
 * check the registered ids and tab contents, the Ultra Miner's break square against a plain
 * pickaxe, the repair ingredients, the ore's biome addition and data, and a full furnace cycle
 * with its screen.
 */
package net.talsavel.rubis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.talsavel.rubis.block.*;
import net.talsavel.rubis.block.entity.*;
import net.talsavel.rubis.item.*;
import net.talsavel.rubis.screen.*;
import net.talsavel.rubis.screen.custom.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RubisTest {
    RubisTest() throws Exception {
        Launcher.start();
    }

    @Test
    void startRegistersTheModAndFillsTheTabs() {
        // Counts every rubis id in the item registry, including the four block items from
        // ModBlocks.
        assertEquals(15, class_7923.field_41178.entries.keySet().stream().filter(id -> id.method_12836().equals("rubis")).count());
        // The three key sets are printed as one string, so each registry must hold exactly its one
        // listed id.
        assertEquals("[rubis:ruby][rubis:ruby_furnace_screen_handler][rubis:ruby_furnace_be]", "" + class_7923.field_48976.entries.keySet()
                + class_7923.field_41187.entries.keySet() + class_7923.field_41181.entries.keySet());
        // One entries object gathers what all three tabs' listeners add, in this tab order, so the
        // expected list fixes both tab and position.
        FabricItemGroupEntries tabs = new FabricItemGroupEntries(new ArrayList<>());
        for (class_5321<?> tab : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) {
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(tabs);
        }
        assertEquals(List.of(ModItems.RUBY, ModItems.RUBY_INGOT, ModItems.ULTRA_MINER, ModItems.RUBY_SWORD, ModItems.RUBY_AXE, ModItems.RUBY_PICKAXE,
                ModItems.RUBY_SHOVEL, ModItems.RUBY_BOOTS, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS, ModItems.RUBY_HELMET), tabs.items());
    }

    /**
     * Maps 0 to 26 onto a 3×3×3 cube around the origin, with x changing fastest, then y, then z.
     * Index 13 is the centre and 14 is (1, 0, 0).
     */
    static class_2338 cube(int i) {
        return new class_2338(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
    }

    // Mines the centre of a cube of ore with a gap at (1, 0, 0); gives what stands, x fastest
    static String mine(class_1792 tool, float yaw, float pitch) {
        class_1937 world = new class_1937(false);
        for (int i = 0; i < 27; i++) {
            world.method_8501(cube(i), (i == 14 ? class_2246.field_10124 : ModBlocks.RUBY_ORE).method_9564());
        }
        class_3222 player = new class_3222(world);
        player.field_7514.method_5447(0, new class_1799(tool));
        player.field_6031 = yaw;
        player.field_5965 = pitch;
        // Only the centre is broken directly. Any other missing ore comes from the tool and the
        // break listeners.
        player.field_13974.method_14266(cube(13));
        String ore = "";
        for (int i = 0; i < 27; i++) {
            ore += world.method_8320(cube(i)).method_26204() == ModBlocks.RUBY_ORE ? 1 : 0;
        }
        return ore;
    }

    @Test
    void ultraMinerBreaksTheSquareFacingThePlayerAndRubyGearRepairs() {
        // Yaw 180 with pitch 0 faces along z, so the x-y square at z = 0 (indices 9 to 17) is
        // gone.
        assertEquals("111111111000000000111111111", mine(ModItems.ULTRA_MINER, 180, 0));
        // Pitch 90 is steep, so the flat square at y = 0 goes: indices 3-5, 12-14 and 21-23.
        assertEquals("111000111111000111111000111", mine(ModItems.ULTRA_MINER, 0, 90));
        // The pickaxe removes only index 13; index 14 was already the gap.
        assertEquals("111111111111100111111111111", mine(ModItems.RUBY_PICKAXE, 180, 0));
        assertEquals(ModToolMaterials.RUBY_Ingot, ((class_1831) ModItems.RUBY_AXE).method_8022());
        assertTrue(ModToolMaterials.RUBY_Ingot.method_8023().test(new class_1799(ModItems.RUBY_INGOT)));
        // Tool repair takes ingots but not raw rubies, while the armour ingredient below accepts
        // rubies.
        assertFalse(ModToolMaterials.RUBY_Ingot.method_8023().test(new class_1799(ModItems.RUBY)));
        assertEquals(ModArmorMaterials.RUBY_ARMOR_MATERIAL, ((class_1738) ModItems.RUBY_BOOTS).method_7686());
        assertTrue(ModArmorMaterials.RUBY_ARMOR_MATERIAL.comp_349().comp_2301().get().test(new class_1799(ModItems.RUBY)));
    }

    @Test
    void rubyOreGeneratesInTheOverworld() throws Exception {
        // Reads the first recorded addition, so the ruby ore must be the first feature added at
        // startup.
        BiomeModifications.Addition ore = BiomeModifications.ADDITIONS.get(0);
        // The lambda acts as a context that can generate only in field_25412, the key
        // BiomeSelectors.foundInOverworld asks about.
        assertTrue(ore.selector().test(class_5363.field_25412::equals) && ore.step() == class_2893.class_2895.field_13176);
        assertEquals("ruby_ore_placed", ore.placedFeatureKey().field_25138().method_12832());
        // The two files are joined, so each text check passes if either file holds the text. A
        // missing file fails on a null stream.
        String data = new String(getClass().getResourceAsStream("/data/rubis/worldgen/placed_feature/ruby_ore_placed.json").readAllBytes())
                + new String(getClass().getResourceAsStream("/data/rubis/worldgen/configured_feature/ruby_ore.json").readAllBytes());
        assertTrue(data.contains("\"feature\": \"rubis:ruby_ore\"") && data.contains("\"rubis:ruby_deepslate_ore\""));
    }

    @Test
    void rubyFurnaceTurnsRubiesIntoIngots() {
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = ModBlocks.RUBY_FURNACE.method_9564();
        world.method_8501(pos, state);
        class_3222 player = new class_3222(world);
        state.method_55781(world, player, new class_3965(pos));
        RubyFurnaceScreenHandler handler = (RubyFurnaceScreenHandler) player.field_7512;
        RubyFurnaceBlockEntity furnace = (RubyFurnaceBlockEntity) world.method_8321(pos);
        // Non-null only because the world's method_8608 is false, as RubyFurnaceBlock requires.
        class_5558<RubyFurnaceBlockEntity> ticker = ((class_2343) ModBlocks.RUBY_FURNACE).method_31645(world, state, ModBlockEntities.RUBY_FURNACE_BE);
        furnace.inventory.method_5447(0, new class_1799(class_1802.field_8600));
        // A stick is not a ruby, so this tick resets progress and the arrow width is 0.
        ticker.tick(world, pos, state, furnace);
        assertEquals(0, handler.getScaledArrowProgress());
        furnace.inventory.method_5447(0, new class_1799(ModItems.RUBY, 2));
        List<Object> draws = new ArrayList<>();
        for (int tick = 1; tick <= 144; tick++) {
            ticker.tick(world, pos, state, furnace);
            // Integer division: 0 ingots up to tick 71, 1 from tick 72, and 2 at tick 144, when
            // both rubies are used.
            assertEquals(tick / 72, furnace.inventory.method_5438(1).method_7947());
            if (tick == 36) {
                ((class_3929.class_3930<RubyFurnaceScreenHandler, ?>) class_3929.field_17409.get(ModScreenHandlers.RUBY_FURNACE_SCREEN_HANDLER))
                        .create(handler, player.field_7514, null).method_25394(new class_332(draws), 0, 0, 0);
            }
        }
        // The second draw is the arrow, and its sixth argument is the width: 36·24/72 = 12.
        assertEquals(12, ((List<?>) draws.get(1)).get(5));
        // Moving slot 1 sends both ingots to player inventory index 35.
        handler.method_7601(player, 1);
        assertEquals(2, player.field_7514.method_5438(35).method_7947());
    }
}
