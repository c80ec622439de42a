// Stand-in for Fabric Loader and the game: runs the entrypoints, then shows what the named creative tabs receive.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Classes only, via no-arg constructors; Fabric also accepts Class::member entries.
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        // Runs unconditionally here; Fabric runs client entrypoints only on a client.
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        for (String tab : args)
            for (CreativeModeTabEvents.ModifyOutput listener : CreativeModeTabEvents.modifyOutputEvent(
                    ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(tab))).listeners)
                listener.modifyOutput(item -> {
                    ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(item);
                    System.out.println(tab + ": " + item.components + (renderer == null ? ""
                            : " " + renderer.render(item, (EquipmentSlot) item.components.get("equippable"))));
                });
    }
}
