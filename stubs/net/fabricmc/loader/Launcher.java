// Stand-in.
package net.fabricmc.loader;
import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;
public final class Launcher {
    static JsonObject mod;
    public static void start() throws Exception {
        if (mod != null) return;
        mod = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
        for (String kind : List.of("main", "client")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                // Each entry is loaded as a class name with a public no-argument constructor.
                // Fabric Loader also accepts field and method references written with ::, and
                // those fail here.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }
    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181, class_7923.field_41187, class_7923.field_48976))
            for (class_2960 id : registry.entries.keySet()) if (id.method_12836().equals(mod.get("id").getAsString())) System.out.println(id);
    }
}
