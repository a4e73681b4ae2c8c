/*
 * Fabric data-generation entry point that creates a single pack and attaches the mod's model
 * provider to it, so generated model files come from that provider.
 */
package sketchy.usefulrecipes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import sketchy.usefulrecipes.datagen.ModModelProvider;

public class CreateUsefulRecipesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// The pack calls the constructor reference itself when it builds the provider.
		pack.addProvider(ModModelProvider::new);
	}
}
