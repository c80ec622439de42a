/*
 * Client-only Fabric entry point; when the client starts, its single task is to run the
 * armor-model loader's clientLoad step.
 */
package net.mcreator.chaosaspects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chaosaspects.init.ChaosAspectsModArmorModels;

@Environment(EnvType.CLIENT)
public class ChaosAspectsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChaosAspectsModArmorModels.clientLoad();
	}
}
