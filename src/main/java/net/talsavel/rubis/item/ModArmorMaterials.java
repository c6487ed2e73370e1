/*
 * Registers one armor material, "rubis:ruby", when the class loads, and keeps the returned holder
 * for ModItems' armor pieces. The class_1856 supplier reads ModItems.RUBY inside a lambda, so that
 * field is not read while this class initializes, even though ModItems reads RUBY_ARMOR_MATERIAL
 * during its own static setup.
 */
package net.talsavel.rubis.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    public static final class_6880<class_1741> RUBY_ARMOR_MATERIAL = registerArmorMaterial("ruby",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 4);
                map.put(class_1738.class_8051.field_41936, 7);
                map.put(class_1738.class_8051.field_41935, 9);
                map.put(class_1738.class_8051.field_41934, 4);
                map.put(class_1738.class_8051.field_48838, 12);
            }), 20, class_3417.field_15103,() -> class_1856.method_8091(ModItems.RUBY),
                    List.of(new class_1741.class_9196(class_2960.method_60655("rubis", "ruby"))),3.7f, 0.3f));


    /**
     * material.get() runs immediately, so the Supplier defers nothing. The built value is
     * registered in class_7923.field_48976 under "rubis:" plus the name, and the resulting holder
     * is returned.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("rubis", name), material.get());
    }


}
