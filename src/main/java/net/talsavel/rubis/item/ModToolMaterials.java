/*
 * Single-constant enum for the ruby tool tier. It reports fixed values and a ModTags block tag,
 * and builds a repair ingredient from ruby ingots.
 */
package net.talsavel.rubis.item;

import java.util.function.Supplier;

import net.talsavel.rubis.util.ModTags;
import net.minecraft.*;

// A step above diamond
public enum ModToolMaterials implements class_1832 {
    RUBY_Ingot;

    // A lambda, for the reason given in ModArmorMaterials
    private final Supplier<class_1856> repairIngredient = () -> class_1856.method_8091(ModItems.RUBY_INGOT);

    @Override
    public int method_8025() {
        return 1800;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        return 3.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return ModTags.Blocks.INCORRECT_FOR_RUBY_TOOL;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
