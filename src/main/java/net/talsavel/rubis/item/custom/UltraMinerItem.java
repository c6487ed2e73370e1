/*
 * Tool item with a helper that lists a (2·range+1)-wide square of positions through the mined
 * block, oriented by where the player looks.
 */
package net.talsavel.rubis.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class UltraMinerItem extends class_1810 {
    public UltraMinerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    // The square through pos that faces the player; its centre is pos itself
    public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        // A pitch beyond 45 either way lays the square flat in x and z. Otherwise it stands across
        // the facing axis: x and y when facing along z, z and y when facing along x.
        boolean vertical = Math.abs(player.method_36455()) > 45;
        boolean alongZ = player.method_5735().method_10166() == class_2350.class_2351.field_11051;
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                // Range 1 yields 9 positions with pos among them. Range 0 yields only pos, and a
                // negative range yields an empty list.
                positions.add(vertical ? pos.method_10069(a, 0, b) : alongZ ? pos.method_10069(a, b, 0) : pos.method_10069(0, b, a));
            }
        }
        return positions;
    }
}
