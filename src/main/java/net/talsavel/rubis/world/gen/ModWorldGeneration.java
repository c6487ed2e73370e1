/*
 * Entry point for the mod's world generation setup, which here only adds ore generation.
 */
package net.talsavel.rubis.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }

}
