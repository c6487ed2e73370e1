/*
 * Creates and registers every mod item as a static field, so all registrations happen in field
 * order when this class first initializes. The tools share ModToolMaterials.RUBY_Ingot and differ
 * only in the two numbers passed to method_57346 or method_57394. The armor pieces share
 * ModArmorMaterials.RUBY_ARMOR_MATERIAL and differ by slot. registerModItems then places the items
 * into three item groups through Fabric's ItemGroupEvents.
 */
package net.talsavel.rubis.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talsavel.rubis.Rubis;
import net.talsavel.rubis.item.custom.UltraMinerItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * These two register as "rubis:ruby" and "rubis:ruby_ingot". RUBY is initialized first, and
     * ModArmorMaterials reads it later through its class_1856 supplier.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY_INGOT = registerItem("ruby_ingot", new class_1792(new class_1792.class_1793()));

    // custom items of type Item
    // UltraMinerItem is a special item located in custom folder
    public static final class_1792 ULTRA_MINER = registerItem("ultra_miner",
            new UltraMinerItem(ModToolMaterials.RUBY_Ingot, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.RUBY_Ingot,
                            7f, -3.7f))));

    // custom tools
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterials.RUBY_Ingot, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.RUBY_Ingot,
                            15, -1.2f))));

    /**
     * The axe passes 12 and -1.7f. By comparison, the sword passes 15 and -1.2f, the pickaxe 10
     * and -1.4f, and the shovel 8 and -1.3f. ULTRA_MINER passes 7f and -3.7f through class_1810's
     * helper.
     */
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterials.RUBY_Ingot, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.RUBY_Ingot,
                            12, -1.7f))));

    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterials.RUBY_Ingot, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.RUBY_Ingot,
                            10, -1.4f))));

    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterials.RUBY_Ingot, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.RUBY_Ingot,
                            8, -1.3f))));


    // custom Armor
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(40))));
    /**
     * Each armor piece hands its own slot both to the class_1738 constructor and to method_56690,
     * always with 40, so the value set through method_7895 comes from that slot's call.
     */
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(40))));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(40))));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterials.RUBY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(40))));


    // Helper function for the simple registry of items
    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns whatever method_10230 returns, so each field holds the item registered under
        // "rubis:" plus the name in class_7923.field_41178.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rubis", name), item);
    }

    // Logs the registration and adds the items to their creative tabs
    public static void registerModItems() {
        // Calling this static method initializes the class first if nothing has done so yet, so
        // every field above is already registered before this line logs.
        Rubis.LOGGER.info("Register all items for the mod");

        // RUBY and RUBY_INGOT go to group class_7706.field_41062; the listener adds them when that
        // group's entries are built, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RUBY);
            fabricItemGroupEntries.method_45421(RUBY_INGOT);

        });

        // ULTRA_MINER and the four ruby tools go to class_7706.field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ULTRA_MINER);
            fabricItemGroupEntries.method_45421(RUBY_SWORD);
            fabricItemGroupEntries.method_45421(RUBY_AXE);
            fabricItemGroupEntries.method_45421(RUBY_PICKAXE);
            fabricItemGroupEntries.method_45421(RUBY_SHOVEL);

        });

        // The four armor pieces go to class_7706.field_40202, boots first and helmet last.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(RUBY_BOOTS);
            fabricItemGroupEntries.method_45421(RUBY_CHESTPLATE);
            fabricItemGroupEntries.method_45421(RUBY_LEGGINGS);
            fabricItemGroupEntries.method_45421(RUBY_HELMET);

        });

    }
}
